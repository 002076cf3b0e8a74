/*
 * Listener for room events that Callback forwards without any task id.
 */
package com.tencent.wechat.alita.interfaces;

public interface ChatRoomManagerEvent {
    void onChatRoomMemberUpdateEvent(String roomUsername);

    void onChatRoomVersionUpdateEvent(String roomUsername, int oldVersion, int newVersion);
}
