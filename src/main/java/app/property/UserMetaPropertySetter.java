/*
 * Writes one piece of user or app metadata from a string, and the kind fixed at construction
 * chooses which field and which validation apply. Values go into BaseInfo.userMeta, the static
 * version fields of StateCollector, the privacy information singleton or the config's flags.
 * Several kinds reload the config after storing. apply returns true only when the value was
 * accepted, and a rejected value leaves all state unchanged.
 */
package app.property;

import android.text.TextUtils;

import com.tencent.bugly.common.privacy.PrivacyInformation;
import com.tencent.rmonitor.base.config.ConfigProxy;
import com.tencent.rmonitor.base.meta.BaseInfo;
import com.tencent.rmonitor.common.logger.Logger;

import remoteconfig.ConfigBase;
import state.StateCollector;

public final class UserMetaPropertySetter implements StringPropertySetter {
    private final int kind;

    public UserMetaPropertySetter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean apply(String value) {
        switch (kind) {
            case 0:
                // Null becomes an empty string so appId is never left null; kinds 0 and 1 accept
                // any value.
                if (value == null) {
                    value = "";
                }
                BaseInfo.userMeta.appId = value;
                return true;
            case 1:
                if (value == null) {
                    value = "";
                }
                BaseInfo.userMeta.appKey = value;
                return true;
            case 2: {
                boolean isValidMode = false;
                // The match is exact and case-sensitive, so "Release" is stored, but "release" or
                // null returns false and leaves the mode unchanged.
                String[] validModeList = new String[]{"Unknown", "Gray", "Release", "Debug"};
                for (int i = 0; i < 4; i++) {
                    if (TextUtils.equals(value, validModeList[i])) {
                        isValidMode = true;
                        break;
                    }
                }
                if (isValidMode) {
                    BaseInfo.userMeta.appVersionMode = value;
                }
                return isValidMode;
            }
            case 3:
                if (!TextUtils.isEmpty(value)) {
                    Logger.f.i("RMonitor_AppVersionHelper",
                            "setProductVersion, old:" + StateCollector.productVersion + ", new: " + value);
                    if (value.length() == 0) {
                        StateCollector.productVersion = "";
                        BaseInfo.userMeta.appVersion = "";
                        StateCollector.productVersionSet = false;
                        StateCollector.versionInfoValid = false;
                        StateCollector.productVersionValid = false;
                    } else {
                        // The same string goes to StateCollector.productVersion and
                        // userMeta.appVersion, and productVersionSet records that a version was
                        // supplied; null or empty input returns false without touching either.
                        StateCollector.productVersion = value;
                        BaseInfo.userMeta.appVersion = value;
                        StateCollector.productVersionSet = true;
                    }
                    return true;
                }
                return false;
            case 4:
                // Only the exact token force_refresh_config triggers a reload; the value works as
                // a command and is not stored.
                if ("force_refresh_config".equals(value)) {
                    ConfigProxy.INSTANCE.getConfig().reload();
                    return true;
                }
                return false;
            case 5:
                // The comparison ignores case, so "V7" also sets the flag; the config is not
                // reloaded here.
                if ("v7".equalsIgnoreCase(value)) {
                    ConfigBase config = ConfigProxy.INSTANCE.getConfig();
                    if (!TextUtils.isEmpty("CONFIG_USE_V7")) {
                        config.configFlags.put("CONFIG_USE_V7", Boolean.TRUE);
                    }
                    return true;
                }
                return false;
            case 6:
                if (!TextUtils.isEmpty(value)) {
                    PrivacyInformation.getInstance().setModel(value);
                    return true;
                }
                return false;
            case 7:
                if (!TextUtils.isEmpty(value)) {
                    Logger.f.i("RMonitor_AppVersionHelper",
                            "setRdmUuid, old:" + StateCollector.rdmUuid + ", new: " + value);
                    if (value.length() == 0) {
                        StateCollector.rdmUuid = "";
                        BaseInfo.userMeta.buildNumber = "";
                        StateCollector.versionInfoValid = false;
                    } else {
                        // The same value is kept in StateCollector.rdmUuid and as the build number
                        // in userMeta.
                        StateCollector.rdmUuid = value;
                        BaseInfo.userMeta.buildNumber = value;
                    }
                    return true;
                }
                return false;
            case 8:
                if (!TextUtils.isEmpty(value)) {
                    BaseInfo.userMeta.setUniqueID(value);
                    ConfigProxy.INSTANCE.getConfig().reload();
                    return true;
                }
                return false;
            default:
                // The uin is replaced and the config reloaded only when the value is non-empty and
                // differs from the current uin, so resending the same uin returns false and skips
                // the reload; kind 9 and any other unlisted kind land here.
                if (!TextUtils.isEmpty(value) && !TextUtils.equals(value, BaseInfo.userMeta.uin)) {
                    BaseInfo.userMeta.uin = value;
                    ConfigProxy.INSTANCE.getConfig().reload();
                    return true;
                }
                return false;
        }
    }
}
