/*
 * Builds, once when the companion initialises, a coroutine dispatcher backed by an asynchronous
 * Handler on the main looper, obtained by reflectively calling Handler.createAsync. If any step
 * throws, instance is null instead of propagating the failure. The file-level suppression lets it
 * construct the library-internal HandlerContext directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.frame

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.android.HandlerDispatcher

abstract class MainThreadHandlers
{
    companion object {
        // Handler.createAsync is looked up reflectively; any failure propagates to the caller.
        fun createAsyncHandler(looper: Looper): Handler {
            val handler: Handler
            val method = Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            )
            handler = method.invoke(null, looper) as Handler
            return handler
        }

        const val fallbackValue = 0

        @Volatile
        private var choreographer: Choreographer? = null

        // Null when the asynchronous main-thread handler cannot be created.
        val instance: HandlerDispatcher? = kotlin.runCatching {
                val handler: Handler = createAsyncHandler(Looper.getMainLooper())
                HandlerContext(handler)
            }.getOrNull()
    }
}
