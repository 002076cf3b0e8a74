package com.tencent.rmonitor.base.config.data;

/** Stand-in for the monitoring SDK's obfuscated leak-dump config (absent): k and l are passed to the heap dumper. */
public class f_2 extends l_2 {
    public boolean k;
    public boolean l;
}
