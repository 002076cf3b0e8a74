package com.tencent.rmonitor.base.plugin.listener;

import com.tencent.rmonitor.base.meta.DropFrameResultMeta;

/** Stand-in for the monitoring SDK's dropped-frame listener (absent). */
public interface IDropFrameListener {
    void onRecordData(DropFrameResultMeta meta);
}
