package app.chat2

import app.core.WatchLogTags
import com.tencent.mars.xlog.Log
import androidx.compose.foundation.pager.PagerState as h0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun scrollToFirstPage(pagerState: h0_2){
    try {
        Log.e(WatchLogTags.TAG, "animateScrollToPage -> " + 0)
        pagerState.animateScrollToPage(0)
    } finally {
        // Runs even if h0_2.h throws or is cancelled, so the end line is always logged.
        Log.e(WatchLogTags.TAG, "animateScrollToPage -> " + 0 + " end")
    }
}

/** The launch block Java builds under this name: it runs scrollToFirstPage (the continuation is not used). */
class ScrollToFirstPage(private val pagerState: h0_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToFirstPage(pagerState)
}
