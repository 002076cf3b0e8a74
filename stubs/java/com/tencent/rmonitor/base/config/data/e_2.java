package com.tencent.rmonitor.base.config.data;

/** Stand-in for the monitoring SDK's obfuscated looper-stack config (absent): k the chance of the quick tracer, l and m its flags. */
public class e_2 extends l_2 {
    public double k;
    public boolean l;
    public boolean m;
}
