package i8;

/** Stand-in for the monitoring SDK's obfuscated device object that DeviceInfoProvider kind 28 makes (absent); nothing of it is called. */
public class r_2 {
}
