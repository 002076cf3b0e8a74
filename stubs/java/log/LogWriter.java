package log;

import java.io.File;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for the monitoring SDK's log file writer as the flush task sees it (absent): pending lines, the buffer
 * and the current file. This build keeps no log file, so canWrite is false.
 */
public class LogWriter {
    public final ConcurrentLinkedQueue pending = new ConcurrentLinkedQueue();
    public final StringBuilder buffer = new StringBuilder();
    public boolean flushing;
    public long lastFlushTime;
    public File currentFile;

    public static boolean canWrite(LogWriter writer) {
        return false;
    }
}
