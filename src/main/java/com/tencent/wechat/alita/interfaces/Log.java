/*
 * Wraps a native logging engine behind JNI. An instance either creates a new native logger or
 * attaches to an existing handle. It is started with a protobuf LogConfig sent as bytes, then
 * takes write and flush calls until stop and onDestroy. initCallback registers a Callback with the
 * native side, and the Callback forwards filter and write events back to a Java LogEvent listener.
 * getCallback fails until initCallback or setCallback has run.
 */
package com.tencent.wechat.alita.interfaces;

import app.ui.compose.ComposeUiKt;
import com.tencent.wechat.alita.proto.entity.AlitaLogEntity;

import interop.InterfaceMap;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

public final class Log {
    private long callbackHandle;
    public Callback callback;
    /**
     * Both handles are only stored and returned by accessors here; onDestroy is the one place that
     * resets nativeHandle, setting it to zero.
     */
    private long nativeHandle;
    private InterfaceMap interfaceMap = new InterfaceMap();
    private final native void jniCreateLog();
    private final native void jniCreateLogFromHandle(long handle);
    private final native void jniDestroyLog();
    private final native void jniFlush();
    private final native void jniSetCallback(Object callback);
    /**
     * Takes the serialised LogConfig bytes and returns a native status code, which start hands
     * back to its caller unchanged.
     */
    private final native int jniStart(byte[] config);
    private final native void jniStop();
    private final native void jniWrite(long pid, long tid, long mainTid, int level, String tag, String filename, int line, String functionName, String log);

    /**
     * Creates a fresh native logger, whereas the handle-taking constructor attaches to one that
     * already exists.
     */
    public Log() {
        jniCreateLog();
    }

    public final void flush() {
        jniFlush();
    }

    public final Callback getCallback() {
        Callback callback = this.callback;
        if (callback != null) {
            return callback;
        }
        // Reached when neither initCallback nor setCallback has run; the helper raises an error,
        // and the trailing throw null lets the method compile without a return value on this path.
        ComposeUiKt.throwUninitializedPropertyAccess("callback");
        throw null;
    }

    public final long getCallbackHandle() {
        return this.callbackHandle;
    }

    public final long getNativeHandle() {
        return this.nativeHandle;
    }

    public final void initCallback(LogEvent eventCallback) {
        ComposeUiKt.checkNotNullParameter(eventCallback, "eventCallback");
        // The Callback is stored first because the next line reads it back through getCallback;
        // reversing the two would fail on the uninitialised field.
        setCallback(new Callback(eventCallback));
        jniSetCallback(getCallback());
    }

    public final void onDestroy() {
        // The native logger is released first, and zeroing the field afterwards makes
        // getNativeHandle report 0 for a destroyed instance.
        jniDestroyLog();
        this.nativeHandle = 0L;
    }

    public final void setCallback(Callback callback) {
        ComposeUiKt.checkNotNullParameter(callback, "<set-?>");
        this.callback = callback;
    }

    public final void setCallbackHandle(long callbackHandle) {
        this.callbackHandle = callbackHandle;
    }

    public final void setNativeHandle(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    public final int start(AlitaLogEntity.LogConfig config) {
        ComposeUiKt.checkNotNullParameter(config, "config");
        // The config crosses JNI as protobuf wire bytes, so the native side decodes it without
        // touching Java objects.
        byte[] byteArray = config.toByteArray();
        ComposeUiKt.checkNotNullValue(byteArray, "config.toByteArray()");
        return jniStart(byteArray);
    }

    public final void stop() {
        jniStop();
    }

    public final void write(long pid, long tid, long mainTid, AlitaLogEntity.LogLevel level, String tag, String filename, int line, String functionName, String log) {
        ComposeUiKt.checkNotNullParameter(level, "level");
        ComposeUiKt.checkNotNullParameter(tag, "tag");
        ComposeUiKt.checkNotNullParameter(filename, "filename");
        ComposeUiKt.checkNotNullParameter(functionName, "functionName");
        ComposeUiKt.checkNotNullParameter(log, "log");
        // The level crosses JNI as its protobuf enum number from getNumber rather than as the enum
        // object; every other argument is passed through as given.
        jniWrite(pid, tid, mainTid, level.getNumber(), tag, filename, line, functionName, log);
    }

    /**
     * Attaches to an existing native logger named by handle instead of creating one; no Java field
     * is set from the handle here.
     */
    public Log(long handle) {
        jniCreateLogFromHandle(handle);
    }

    /**
     * Bridge object handed to native code by initCallback. Each event method null-checks its
     * reference arguments and then delegates to the LogEvent listener held in eventCallback.
     */
    public static final class Callback {
        private LogEvent eventCallback;
        private HashMap<Long, Continuation> taskMap;

        public Callback(LogEvent eventCallback) {
            ComposeUiKt.checkNotNullParameter(eventCallback, "eventCallback");
            this.taskMap = new HashMap<>();
            this.eventCallback = eventCallback;
        }

        public final LogEvent getEventCallback() {
            return this.eventCallback;
        }

        public final HashMap<Long, Continuation> getTaskMap() {
            return this.taskMap;
        }

        /**
         * The listener's int is returned unchanged to the native caller, so what the value means
         * is settled between the LogEvent implementation and native code.
         */
        public final int onFilterLogEvent(long pid, long tid, long mainTid, AlitaLogEntity.LogLevel level, String tag, String filename, int line, String functionName, String log) {
            ComposeUiKt.checkNotNullParameter(level, "level");
            ComposeUiKt.checkNotNullParameter(tag, "tag");
            ComposeUiKt.checkNotNullParameter(filename, "filename");
            ComposeUiKt.checkNotNullParameter(functionName, "functionName");
            ComposeUiKt.checkNotNullParameter(log, "log");
            return this.eventCallback.onFilterLogEvent(pid, tid, mainTid, level, tag, filename, line, functionName, log);
        }

        /**
         * Write notifications reach the listener with the same nine arguments as the filter call,
         * and nothing is returned.
         */
        public final void onWriteLogEvent(long pid, long tid, long mainTid, AlitaLogEntity.LogLevel level, String tag, String filename, int line, String functionName, String log) {
            ComposeUiKt.checkNotNullParameter(level, "level");
            ComposeUiKt.checkNotNullParameter(tag, "tag");
            ComposeUiKt.checkNotNullParameter(filename, "filename");
            ComposeUiKt.checkNotNullParameter(functionName, "functionName");
            ComposeUiKt.checkNotNullParameter(log, "log");
            this.eventCallback.onWriteLogEvent(pid, tid, mainTid, level, tag, filename, line, functionName, log);
        }

        /**
         * Each event reads eventCallback when it fires, so a replacement listener receives every
         * later event.
         */
        public final void setEventCallback(LogEvent eventCallback) {
            ComposeUiKt.checkNotNullParameter(eventCallback, "<set-?>");
            this.eventCallback = eventCallback;
        }

        public final void setTaskMap(HashMap<Long, Continuation> taskMap) {
            ComposeUiKt.checkNotNullParameter(taskMap, "<set-?>");
            this.taskMap = taskMap;
        }
    }
}
