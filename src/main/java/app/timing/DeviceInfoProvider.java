/*
 * Function0 whose kind field selects the value invoke returns. Static instances cover the kinds in
 * common use. invoke goes through c, which either returns a constant, builds an object, or
 * delegates. Flag kinds delegate to collectFlags, name-list kinds to collectNames, and kinds 15
 * through 26 to getStringValue; kind 29 and any unknown kind fall through to a camera-support
 * check. Each call recomputes its value, except the app name, which is cached in h7.a_2.b.
 */
package app.timing;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.hardware.camera2.CameraManager;
import android.text.TextUtils;

import app.alita.AlitaManager;
import app.context.AppContextHolder;
import app.monitor.support.MonitorUtils;

import com.tencent.bugly.common.meta.UserMeta;
import com.tencent.bugly.common.privacy.PrivacyInformation;
import com.tencent.bugly.common.utils.OSVersionFormatUtil;
import com.tencent.mars.xlog.Log;
import com.tencent.rmonitor.base.meta.BaseInfo;
import com.tencent.rmonitor.common.logger.Logger;
import com.tencent.watchwechat.AlitaApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeviceInfoProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    /**
     * Kinds 5 to 8, 13 and 14 have no shared instance here and must be built through the
     * constructor.
     */
    public static final DeviceInfoProvider unitProvider = new DeviceInfoProvider(0);
    public static final DeviceInfoProvider nullProvider = new DeviceInfoProvider(1);
    public static final DeviceInfoProvider alitaProvider = new DeviceInfoProvider(2);
    public static final DeviceInfoProvider unitProviderA = new DeviceInfoProvider(3);
    public static final DeviceInfoProvider unitProviderB = new DeviceInfoProvider(4);
    public static final DeviceInfoProvider uuidProvider = new DeviceInfoProvider(9);
    public static final DeviceInfoProvider trueProvider = new DeviceInfoProvider(10);
    public static final DeviceInfoProvider zeroProviderA = new DeviceInfoProvider(11);
    public static final DeviceInfoProvider zeroProviderB = new DeviceInfoProvider(12);
    public static final DeviceInfoProvider modelProvider = new DeviceInfoProvider(15);
    public static final DeviceInfoProvider appIdProvider = new DeviceInfoProvider(16);
    public static final DeviceInfoProvider osVersionFullProvider = new DeviceInfoProvider(17);
    public static final DeviceInfoProvider appVersionProvider = new DeviceInfoProvider(18);
    public static final DeviceInfoProvider appNameProvider = new DeviceInfoProvider(19);
    public static final DeviceInfoProvider packageNameProvider = new DeviceInfoProvider(20);
    public static final DeviceInfoProvider appKeyProvider = new DeviceInfoProvider(21);
    public static final DeviceInfoProvider uinProvider = new DeviceInfoProvider(22);
    public static final DeviceInfoProvider sdkVersionProvider = new DeviceInfoProvider(23);
    public static final DeviceInfoProvider uniqueIdProvider = new DeviceInfoProvider(24);
    public static final DeviceInfoProvider osVersionProvider = new DeviceInfoProvider(25);
    public static final DeviceInfoProvider manufactureProvider = new DeviceInfoProvider(26);
    public static final DeviceInfoProvider statisticsProvider = new DeviceInfoProvider(27);
    public static final DeviceInfoProvider deviceProvider = new DeviceInfoProvider(28);
    public static final DeviceInfoProvider cameraProvider = new DeviceInfoProvider(29);
    /**
     * Selects the branch taken in c, collectNames, collectFlags and getStringValue.
     */
    public final int kind;
    public DeviceInfoProvider(
        int kind
    ){
        super(0);
        this.kind = kind;
    }

    /** The OS version the formatters take: the API level (the argument names the call it was outlined from). */
    public static int f(String expression) {
        return android.os.Build.VERSION.SDK_INT;
    }

    /** Function0's invoke: the value of this kind. */
    @Override
    public final Object invoke() {
        return c();
    }

    /**
     * Maps each q6.f_2 element to its a field. Kind 6 reads q6.k_2.a; every other kind, including
     * 8, reads q6.k_2.b. An empty source gives an empty list.
     */
    public final List collectNames() {
        Iterator iterator;
        List objects;
        switch (this.kind) {
            case 6:
                objects = new ArrayList();
                iterator = q6.k_2.a.iterator();
                while (iterator.hasNext()) {
                    objects.add(((q6.f_2) iterator.next()).a);
                }

                return objects;
            default: // 8
                objects = new ArrayList();
                iterator = q6.k_2.b.iterator();
                while (iterator.hasNext()) {
                    objects.add(((q6.f_2) iterator.next()).a);
                }
                
                return objects;
        }
    }

    /**
     * ORs the d field of every q6.f_2, over q6.k_2.a for kind 5 and q6.k_2.b for kind 7. For
     * example, d values 1 and 4 give 5. Any other kind, such as 11 or 12 as c calls it, skips both
     * loops and returns 0.
     */
    public final int collectFlags() {
        int flags = 0;
        Iterator iterator;
        switch (this.kind) {
            case 5:
                iterator = q6.k_2.a.iterator();
                while (iterator.hasNext()) {
                    flags |= ((q6.f_2) iterator.next()).d;
                }
                
                return flags;
            case 7:
                {
                    iterator = q6.k_2.b.iterator();
                    while (iterator.hasNext()) {
                        flags |= ((q6.f_2) iterator.next()).d;
                    }
                }
                
                return flags;
        }
        
        return flags;
    }

    /**
     * Values read from PrivacyInformation, BaseInfo and its userMeta. The default branch answers
     * kind 26, and also any other kind that reaches this method, with the manufacturer.
     */
    public final String getStringValue() {
        Context app;
    	int osVersion;
    	PrivacyInformation locPriInfo;
		CharSequence sName;

        switch(this.kind) {
            case 15:
                return PrivacyInformation.getInstance().getModel();
            case 16:
            	return BaseInfo.userMeta.appId;
            case 17:
            	osVersion = DeviceInfoProvider
                .f("PrivacyInformation.getInstance()");
				locPriInfo = PrivacyInformation.getInstance();
				return OSVersionFormatUtil
                .makeFullOSVersion(osVersion, locPriInfo.getOSVersion());
			case 18:
				return BaseInfo.userMeta.appVersion;
			case 19:
				app = BaseInfo.app;
				// The cached name is rebuilt whenever it is empty, so a lookup that produced "" is
				// retried on the next call.
				if (TextUtils.isEmpty(h7.a_2.b)) {
                    if(app != null) {
                        try {
                            ApplicationInfo appInfo = app.getApplicationInfo();
                            sName = app.getPackageManager().getApplicationLabel(appInfo);
                        } catch (Throwable e) {
                            sName = null;
                            Logger.f.b("RMonitor_common_AppInfo", e);
                        }
                    }else{
                        sName = "";
                    }
                    h7.a_2.b = String.valueOf(sName != null ? sName : "");
					Logger.f.d("RMonitor_common_AppInfo", "getAppName, name: " + h7.a_2.b);
					
					return h7.a_2.b;
				} else {
					return h7.a_2.b;
				}
			case 20:
				app = BaseInfo.app;
				// A missing context or a null package name both yield "".
				if (app != null) {
					String pkgName = app.getPackageName();
					if (pkgName != null) {
						return pkgName;
					}
				}
				return "";
			case 21:
				UserMeta userMeta = BaseInfo.userMeta;
				// Joins key and id with a hyphen; appKey "abc" and appId "7" give "abc-7".
				return userMeta.appKey + '-' + userMeta.appId;
			case 22:
				return BaseInfo.userMeta.uin;
			case 23:
				return "4.3.2";
			case 24:
				return BaseInfo.userMeta.getUniqueID();
			case 25:
                osVersion = DeviceInfoProvider
                .f("PrivacyInformation.getInstance()");
				locPriInfo = PrivacyInformation.getInstance();
				return OSVersionFormatUtil
                .formatOSVersion(osVersion, locPriInfo.getOSVersion());
			default:
				locPriInfo = PrivacyInformation.getInstance();
				return locPriInfo.getManufacture();
		}
    }

    /**
     * Result for this kind: kinds 0, 3 and 4 give Unit, kind 1 null, and kind 10 true. Kinds 11
     * and 12 give 0 from collectFlags. Kinds 2, 9, 13, 14, 27 and 28 build a new object each call.
     * All remaining kinds fall out of the switch into the camera check.
     */
    public final Object c()
    {
    	Object code;
        String[] cameraIdArray;

        switch (this.kind) {
            case 0:
            case 3:
            case 4:
                return kotlin.Unit.INSTANCE;
            case 1:
                return null;
            case 2:
                return new AlitaManager();
            case 5:
                return collectFlags();
            case 7:
                return collectFlags();
            case 8:
                return collectNames();
            case 6:
                return collectNames();
            case 9:
                return new u6.d_2();
            case 10:
                return true;
            case 11:
                return (Integer) collectFlags();
            case 12:
                return (Integer) collectFlags();
            case 13:
                return new MonitorUtils();
            case 14:
                return new MonitorUtils();
            case 15:
                return getStringValue();
            case 16:
                return getStringValue();
            case 17:
                return getStringValue();
            case 18:
                return getStringValue();
            case 19:
                return getStringValue();
            case 20:
                return getStringValue();
            case 21:
                return getStringValue();
            case 22:
                return getStringValue();
            case 23:
                return getStringValue();
            case 24:
                return getStringValue();
            case 25:
                return getStringValue();
            case 26:
                return getStringValue();
            case 27:
                return new i8.f_2();
            case 28:
                return new i8.r_2();
            default:
                break;
        }

        Context appCtx = AlitaApplication.appContext;
    	
	    // Without the camera.any system feature the answer is false and the camera service is not
	    // queried.
	    if (AppContextHolder.getContext().getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
	        try {
	            // "camera" is the name Context uses for the CameraManager service.
	            CameraManager cameraManager = (CameraManager) AppContextHolder.getContext().getSystemService("camera");
	            if (cameraManager != null) {
	                cameraIdArray = cameraManager.getCameraIdList();
	            } else {
	                cameraIdArray = null;
	            }
	            
	            // True only when at least one camera id is listed; a null manager or an empty list
	            // gives false.
	            return !(cameraIdArray == null || cameraIdArray.length == 0);
	        } catch (Throwable exception) {
	            // A throwing query is wrapped in app.util.Failure instead of escaping to the
	            // caller.
	            code = new app.util.Failure(exception);
	        }

	        Throwable exception = app.util.ResultKt.exceptionOrNull(code);
	        // When exceptionOrNull yields the throwable, its message is logged and the answer
	        // becomes false.
	        if (exception != null) {
	            Log.i("MicroMsg.Kids.DeviceInfo", "supportCamera " + exception.getMessage());
	            code = Boolean.FALSE;
	        }
	            
	        return (Boolean) code;
	    }
	    
	    return Boolean.FALSE;
    }
}
