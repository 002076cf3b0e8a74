/*
 * Listener for command notifications forwarded by ExtensionManager.Callback.
 */
package com.tencent.wechat.alita.interfaces;

public interface ExtensionManagerEvent {
   void onReceiveNotifyEvent(int cmdId, String body);
}
