package com.tencent.bugly.proguard;

/** Stand-in for the crash SDK's upload detail (absent): only named as a type. */
public final class ReportDetail {
}
