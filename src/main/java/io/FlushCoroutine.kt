/*
 * Drives a TaskQueue's flush work in a loop that never returns on its own and ends only through
 * cancellation or an exception. Each pass suspends until the queue reports work and calls
 * TaskQueue.recordChanges. If that succeeds, it runs pendingResult against a ChildCollect built
 * over working lists, sets and caches. It then drains the queue's removed items together with any
 * state still recorded for them. The collections are created once and handed to every pass, so
 * state in them carries across passes unless something clears it.
 */
package io

import cache.ObjectCache
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class FlushCoroutine(private val owner: TaskQueue)  {

    suspend operator fun invoke(scope: CoroutineScope, pendingResult: FlushResult) {
        val receivedList = ArrayList<TaskItem>()
        val completedList = ArrayList<TaskItem>()
        val pendingList = ArrayList<TaskItem>()
        val pendingSet = LinkedHashSet<TaskItem>()
        val completedSet = LinkedHashSet<TaskItem>()
        val pendingCache = ObjectCache()
        val completedCache = ObjectCache()

        while (true) {
            synchronized(owner.lock) { }
            // Wait until the queue has work to do
            if (! owner.hasWork())
                suspendCancellableCoroutine { continuation ->
                    val ready = synchronized(owner.lock) {
                        // Re-checking while holding the lock means work added between the first
                        // check and storing the continuation is not missed.
                        if (owner.hasWork())
                            continuation
                        else {
                            // The continuation is parked on the queue, so a later resume of
                            // owner.workContinuation wakes this loop.
                            owner.workContinuation = continuation
                            null
                        }
                    }
                    // Resuming happens outside the lock, so the resumed code never runs while
                    // holding owner.lock.
                    ready?.resume(Unit)
                }

            // When no changes are recorded, the pass is skipped and the loop goes back to waiting.
            if (!TaskQueue.recordChanges(owner)) continue

            val collect = ChildCollect(
                owner,
                pendingCache, completedCache, receivedList,
                completedList, pendingSet, pendingList,
                completedSet
            )
            pendingResult.execute(collect)

            val temp = ArrayList<Pair<TaskItem, Any?>>()
            // Removed items and their states are read and cleared in one locked step, so none are
            // lost to a concurrent change.
            synchronized(owner.lock) {
                if (owner.removedItems.isNotEmpty()) {
                    owner.removedItems
                        .values
                        .toList()
                        .flatMap {
                            it.toList()
                        }
                        .also { owner.removedItems.clear() }
                        .forEach {
                            temp.add(Pair(it, owner.itemStates[it]))
                        }
                    // itemStates is cleared only when there were removed items to look up.
                    owner.itemStates.clear()
                }
            }
            temp.forEach { (_, state) ->
                // A state left over for a removed item is an error
                if (state != null)
                    throw NullPointerException()
            }
        }
    }

    companion object {

        // Empties every collection used by one pass
        @JvmStatic
        fun clearAll(
            list: MutableList<*>, list1: MutableList<*>, list2: MutableList<*>,
            set: MutableSet<*>, set1: MutableSet<*>,
            cache: ObjectCache, cache1: ObjectCache
        ) {
            list.clear()
            list1.clear()
            list2.clear()
            set.clear()
            set1.clear()
            cache.clear()
            cache1.clear()
        }

        // Moves the queue's pending items into the given list
        @JvmStatic
        fun takePendingItems(list: MutableList<TaskItem>, owner: TaskQueue) {
            // Any earlier contents of the list are dropped, so it ends up holding exactly the
            // items taken in this call.
            list.clear()
            synchronized(owner.lock) {
                val pending = owner.pendingItems
                for (i in 0 until pending.size) {
                    list.add(pending[i])
                }
                // Clearing inside the same lock as the copy means each pending item is taken once.
                owner.pendingItems.clear()
            }
        }
    }
}
