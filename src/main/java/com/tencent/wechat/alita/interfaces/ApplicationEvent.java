/*
 * Declares the listener that Application.Callback forwards native events to: database corruption,
 * foreground and network changes, dynamic config updates and log upload progress. It also has a
 * hook whose byte array Callback returns.
 */
package com.tencent.wechat.alita.interfaces;

import com.tencent.wechat.alita.proto.entity.AlitaApplicationEntity;
import com.tencent.wechat.alita.proto.entity.AlitaDefineEntity;

/**
 * 接受application相关事件
 */
public interface ApplicationEvent {

    void onDatabaseCorruptedEvent(int dbType);

    void onForegroundChangeEvent(boolean isForeground);

    void onNetworkStateChangeEvent(AlitaDefineEntity.NetworkState state);

    void onDynamicConfigUpdateEvent(AlitaApplicationEntity.DynamicConfigList configList);

    byte[] onGetExtSpamInfoEvent(int scene);

    void onUploadLogProgress(long taskId, long uploadedBytes, long totalBytes);
}
