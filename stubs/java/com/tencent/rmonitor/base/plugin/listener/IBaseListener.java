package com.tencent.rmonitor.base.plugin.listener;

/** Stand-in for the monitoring SDK's IBaseListener (absent): only named as a class literal by the copies. */
public interface IBaseListener {
}
