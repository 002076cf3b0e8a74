package io

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [collector] on a [CollectScope] made from [transform] and the coroutine context of the scope.
 */
class CollectCoroutine(private val collector: suspend CollectScope.() -> Unit, private val transform: State) {

    /**
     * Each call builds a new CollectScope on the caller's coroutine context.
     */
    suspend fun collect(scope: CoroutineScope) = collector(CollectScope(transform, scope.coroutineContext))
}
