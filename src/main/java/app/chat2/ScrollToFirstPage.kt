package app.chat2

import app.core.WatchLogTags
import com.tencent.mars.xlog.Log
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun scrollToFirstPage(pagerState: PagerState){
    try {
        Log.e(WatchLogTags.TAG, "animateScrollToPage -> " + 0)
        pagerState.animateScrollToPage(0)
    } finally {
        // Runs even if animateScrollToPage throws or is cancelled, so the end line is always logged.
        Log.e(WatchLogTags.TAG, "animateScrollToPage -> " + 0 + " end")
    }
}

/** The launch block Java builds under this name: it runs scrollToFirstPage (the continuation is not used). */
class ScrollToFirstPage(private val pagerState: PagerState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToFirstPage(pagerState)
}
