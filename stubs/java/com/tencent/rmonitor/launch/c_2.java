package com.tencent.rmonitor.launch;

/** Stand-in for the monitoring SDK's obfuscated launch tracker (absent): remembers how the app was launched. */
public class c_2 {
    public AppLaunchMode mode;

    public void e(AppLaunchMode mode) {
        this.mode = mode;
    }
}
