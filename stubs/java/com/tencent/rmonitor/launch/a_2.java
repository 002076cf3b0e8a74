package com.tencent.rmonitor.launch;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Stand-in for the monitoring SDK's obfuscated launch record of one activity (absent). */
public class a_2 {
    public WeakReference<Activity> b;
}
