package app.chat2

import app.core.WatchLogTags
import com.tencent.mars.xlog.Log
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun scrollToSecondPage(pagerState: PagerState){
    try {
        Log.e(WatchLogTags.TAG, "animateScrollToPage -> " + 1)
        pagerState.animateScrollToPage(1)
    } finally {
        // Runs even if animateScrollToPage throws or is cancelled, so the end line is always logged.
        Log.e(WatchLogTags.TAG, "animateScrollToPage -> " + 1 + " end")
    }
}

/** The launch block Java builds under this name: it runs scrollToSecondPage (the continuation is not used). */
class ScrollToSecondPage(private val pagerState: PagerState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToSecondPage(pagerState)
}
