package i8;

/** Stand-in for the monitoring SDK's obfuscated statistics object that DeviceInfoProvider kind 27 makes (absent); nothing of it is called. */
public class f_2 {
}
