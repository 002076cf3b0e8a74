package config;

import android.os.Build;

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

/**
 * The app's shared log tag and the constants that describe this device to the SDK and the crash reporter.
 */
public final class WatchLogTags {
    public static final String TAG = "MicroMsg.Watch";
    public static final String CRASH_APP_ID = "";
    public static final String deviceName = Build.MODEL;
    public static final String deviceType = "android-watch";
    public static final int deviceTypeId = AlitaDefineEntity.DeviceTypeId.kDeviceTypeIdAlitaWatch.getNumber();
}
