package app.chat2

import app.core.WatchLogTags
import com.tencent.mars.xlog.Log
import app.coroutine2.h0_2

suspend fun scrollToSecondPage(pagerState: h0_2){
    try {
        Log.e(WatchLogTags.TAG, "animateScrollToPage -> " + 1)
        h0_2.h(pagerState, 1)
    } finally {
        // Runs even if h0_2.h throws or is cancelled, so the end line is always logged.
        Log.e(WatchLogTags.TAG, "animateScrollToPage -> " + 1 + " end")
    }
}
