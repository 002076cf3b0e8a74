/*
 * Turns the inherited stack-marking flag off or on from two load measures: the number of entries
 * in pendingTasks and the started-minus-completed count.
 */
package app.monitor.stack;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadLoadStackProvider extends LooperStackProvider
{

    public final ConcurrentHashMap pendingTasks = new ConcurrentHashMap();
    public final AtomicInteger pendingCount = new AtomicInteger();
    public final AtomicInteger completedCount = new AtomicInteger();

    @Override
    public final void prepare()
    {
        int pending = pendingTasks.size();
        // Between the two thresholds the flag is left as it was: for example, 15 pending with 60
        // active neither stops nor resumes marking.
        int active = pendingCount.get() - completedCount.get();
        // Stop marking under heavy load; resume only once load is well below the limits.
        if (pending > 20 || active > 100)
        {
            markStackTrace(false);
            return;
        }
        if (pending < 10 && active < 50)
        {
            markStackTrace(true);
        }
    }
}
