/*
 * Receives the progress reports that CdnManager.Callback forwards, one method per transfer kind,
 * each keyed by task id.
 */
package com.tencent.wechat.alita.interfaces;

public interface CdnManagerEvent {
    void onDownloadFileProgress(long taskId, long currentTime, long duration);

    void onDownloadImageProgress(long taskId, long currentTime, long duration);

    void onUploadImageProgress(long taskId, long currentTime, long duration);
}
