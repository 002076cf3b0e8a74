package com.tencent.watchwechat.activity;

/**
 * Placeholder until the launcher activity is written: notifications and the service name it as
 * their target.
 */
public class MainActivity extends android.app.Activity {
}
