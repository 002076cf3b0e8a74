/*
 * Captures a thread's identity and its stack lines, and renders them as one text block. The block
 * is a header line of class name, thread name and id, followed by the stack lines joined by
 * newlines.
 */
package app.debug;

import android.os.HandlerThread;

import java.util.List;

public final class ThreadSnapshot {
    public final List stackLines;
    public final String className;
    public final String threadName;
    public final long threadId;

    public ThreadSnapshot(Thread thread, List stackLines) {
        String clsName = thread.getClass().getName();
        // Any HandlerThread subclass is reported under HandlerThread's own class name rather than
        // the subclass name.
        this.className = (thread instanceof HandlerThread) ? HandlerThread.class.getName() : clsName;
        this.threadName = thread.getName();
        this.threadId = thread.getId();
        this.stackLines = stackLines;
    }

    @Override
    public final String toString() {
        StringBuilder stackBuilder = new StringBuilder();
        if (stackLines != null) {
            for (int i = 0; i < stackLines.size(); i++) {
                stackBuilder.append((String) stackLines.get(i));
                if (i < stackLines.size() - 1) {
                    stackBuilder.append("\n");
                }
            }
        }

        // Example: a thread named main with id 2 and stack lines a and b gives the class name,
        // then ",main,2\na\nb", with no trailing newline. A null list leaves the text ending right
        // after the header's newline.
        return String.format("%s,%s,%d\n%s", className, threadName, threadId, stackBuilder.toString());
    }
}
