/*
 * Listener contract for native log records: onFilterLogEvent returns an int for a record, and
 * onWriteLogEvent receives the same nine fields and returns nothing.
 */
package com.tencent.wechat.alita.interfaces;

import com.tencent.wechat.alita.proto.entity.AlitaLogEntity;

public interface LogEvent {
    int onFilterLogEvent(long pid, long tid, long mainTid, AlitaLogEntity.LogLevel level, String tag, String filename, int line, String functionName, String log);

    void onWriteLogEvent(long pid, long tid, long mainTid, AlitaLogEntity.LogLevel level, String tag, String filename, int line, String functionName, String log);
}
