/*
 * Thin JNI wrapper over a native task manager. The constructor binds to an existing native object,
 * and createTask returns a task id from native code. cancelTask passes such an id back and returns
 * the native int status unchanged. onDestroy tears down the native side and zeroes the stored
 * handle.
 */
package com.tencent.wechat.alita.interfaces;

public final class TaskManager {

    /** TaskManager native handle */
    private long nativeHandle;

//region TaskManager JNI Native Function
    private native void jniCreateTaskManagerFromHandle(final long nativeHandle);

    private native void jniDestroyTaskManager();

    private native int jniCancelTask(long taskId);

    private native long jniCreateTask();
//endregion

//region TaskManager Public Interface
    public TaskManager(long nativeHandle) {
        jniCreateTaskManagerFromHandle(nativeHandle);
    }

    public final void onDestroy() {
        jniDestroyTaskManager();
        this.nativeHandle = 0;
    }

    public final long getNativeHandle() {
        return this.nativeHandle;
    }

    public final void setNativeHandle(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    public final long createTask() {
        return jniCreateTask();
    }

    public final int cancelTask(long taskId) {
        return jniCancelTask(taskId);
    }

//endregion
}
