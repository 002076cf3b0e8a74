package com.tencent.bugly.common.utils;

/** Stand-in for the monitoring SDK's file helper (absent): the root folder of its files, which this build never writes. */
public final class FileUtil {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public String getRootPath() {
            android.content.Context context = ContextUtil.getGlobalContext();
            return context != null ? context.getCacheDir().getAbsolutePath() : "";
        }
    }
}
