package com.tencent.bugly.crashreport.crash;

/** Stand-in for the crash SDK's crash record (absent): the id the upload copies log. */
public class CrashDetailBean {
    public String crashId;
}
