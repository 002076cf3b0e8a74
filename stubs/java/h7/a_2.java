package h7;

import android.content.Context;

/**
 * Stand-in for the monitoring SDK's obfuscated shared state (absent) that MonitorUtils and DeviceInfoProvider read: b
 * the cached app name, o and n the file root as found and as cached, p_3 the context it was given (none here).
 */
public final class a_2 {
    public static String b;
    public static String n = "";
    public static String o;
    public static Context p_3;
}
