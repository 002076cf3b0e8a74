/*
 * Listener for call events that the native voice and video engine raises through
 * VoipManager.Callback. onCanAnswerVoipEvent is the only method whose result, a boolean, goes back
 * to the engine.
 */
package com.tencent.wechat.alita.interfaces;

import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

public interface VoipManagerEvent {
    void onVoipStateChangeEvent(AlitaDefineEntity.VoIPState state);

    void onVoipFinishEvent(AlitaDefineEntity.VoIPFinishType finishType);

    boolean onCanAnswerVoipEvent(int errorCode);

    void onReceiveInviteEvent(String userID, int msgType);

    void onReceiveAudioDataEvent(byte[] dataBuffer, int dataLen);

    void onAudioFormatChangeEvent(int channels, int dataType);

    void onRemoteCloseCameraEvent();

    void onReceiveVideoDataEvent(byte[] videoDataBuffer, int dataType, int length, int flag);
}
