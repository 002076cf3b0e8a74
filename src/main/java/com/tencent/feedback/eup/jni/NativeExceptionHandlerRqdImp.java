/*
 * Implements NativeExceptionHandler as a lazily created shared instance that also holds a tomb
 * directory path. The three handleNativeException overloads fill in defaults and pass down to the
 * sixteen-argument form. That form forwards every argument unchanged to handleNativeException2 on
 * the handler returned by be.a().y.getNativeExceptionHandler().
 */
package com.tencent.feedback.eup.jni;

import android.content.Context;

import com.tencent.bugly.proguard.be;

import listener.StackProvider;

public class NativeExceptionHandlerRqdImp implements NativeExceptionHandler {

    /**
     * Created on the first getInstance(Context) call; until then getInstance() returns null.
     */
    public static NativeExceptionHandlerRqdImp instance = null;

    public static StackProvider listener = null;

    public String tombDir = null;

    /**
     * 获取该实例
     *
     * @param context
     * @return NativeExceptionHandlerRqdImp
     */
    public synchronized static NativeExceptionHandlerRqdImp getInstance(Context context) {
        // The static lock keeps two threads from each creating an instance; the context argument
        // is not read.
        if (instance == null) {
            instance = new NativeExceptionHandlerRqdImp();
        }
        return instance;
    }

    /**
     * 获取该实例
     *
     * @return NativeExceptionHandlerRqdImp
     */
    public synchronized static NativeExceptionHandlerRqdImp getInstance() {
        // Does not create the instance, so this returns null if getInstance(Context) has not run
        // yet.
        return instance;
    }

    /**
     * 获取 tomb 目录
     *
     * @return String
     */
    public synchronized String getTombDir() {
        // The getter and setter both lock on this instance, so a read sees the last value written
        // through setTombDir.
        return this.tombDir;
    }

    /*
     * 设置 tomb 目录
     */
    public synchronized void setTombDir(String dir) {
        this.tombDir = dir;
    }

    @Override
    public void handleNativeException(int sourceType, int type, long occurTime, long pid, String processName,
            String threadName, String message, String layers) {
        // The fields missing from this short form are filled with fixed default values before
        // forwarding: the integer -1234567890, empty strings, -1 counts and "unknown".
        handleNativeException(sourceType, type, occurTime, pid, processName, threadName, message, layers, -1234567890, "", -1, -1, -1, "", "unknown");
    }

    @Override
    public void handleNativeException(int sourceType, int type, long occurTime, long pid, String processName,
            String threadName, String message, String layers, int logcat_len, String logcat_data, int fdcount,
            int threadcount, int pss, String openfile, String openfile_short) {
        // Passes null for register_info.
        handleNativeException(sourceType, type, occurTime, pid, processName, threadName, message, layers, logcat_len,
                logcat_data, fdcount, threadcount, pss, openfile, openfile_short, null);
    }
    
    @Override
    public void handleNativeException(int sourceType, int type, long occurTime, long pid, String processName,
            String threadName, String message, String layers, int logcat_len, String logcat_data, int fdcount,
            int threadcount, int pss, String openfile, String openfile_short, String[] register_info) {
        
        be.a().y.getNativeExceptionHandler().handleNativeException2(sourceType, type, occurTime, pid, processName, threadName, message, layers, logcat_len, logcat_data, fdcount, threadcount, pss, openfile, openfile_short, register_info);
    }
}
