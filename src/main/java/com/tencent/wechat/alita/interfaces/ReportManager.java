/*
 * Forwards key-value and id-key report data to a native report manager, which the constructor
 * creates from a handle. Each public method passes its arguments straight to one native call and
 * returns nothing. onDestroy releases the native side and zeroes nativeHandle.
 */
package com.tencent.wechat.alita.interfaces;

import app.ui.compose.ComposeUiKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReportManager {
    public ReportManager(long handle) {
        jniCreateReportManagerFromHandle(handle);
    }

    private long nativeHandle;

    private final native void jniCreateReportManagerFromHandle(long handle);

    private final native void jniDestroyReportManager();

    private final native void jniReportKvData(int bizId, String jsonData, boolean isRealtime, boolean ignorePrivacy);

    private final native void jniReportIdKeyData(int logId, int key, int value, boolean isRealtime);

    private final native void jniSetDebugReport(boolean isDebug);

    public final long getNativeHandle() {
        return this.nativeHandle;
    }

    public final void setNativeHandle(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    /**
     * Releases the native side before zeroing the handle.
     */
    public final void onDestroy() {
        this.jniDestroyReportManager();
        this.nativeHandle = 0;
    }

    public final void setDebugReport(boolean isDebug) {
        this.jniSetDebugReport(isDebug);
    }

    /**
     * The value string is sent as the native JSON payload, so it must be non-null. isRealtime and
     * ignorePrivacy pass through unchanged.
     */
    public final void reportKvData(int bizId, String value, boolean isRealtime, boolean ignorePrivacy) {
        ComposeUiKt.checkNotNullParameter(value, "value");
        this.jniReportKvData(bizId, value, isRealtime, ignorePrivacy);
    }

    public final void reportIdKeyData(int logId, int key, int value, boolean isRealtime) {
        this.jniReportIdKeyData(logId, key, value, isRealtime);
    }

}
