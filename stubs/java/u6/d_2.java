package u6;

/** Stand-in for the monitoring SDK's obfuscated object that DeviceInfoProvider kind 9 makes (absent); nothing of it is called. */
public class d_2 {
}
