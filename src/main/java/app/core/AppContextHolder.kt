package app.core

import android.content.Context
import base.getAppContext

/** The application context under the name the chat pieces use; AlitaApplication holds it. */
object AppContextHolder {
    @JvmStatic fun getContext(): Context = getAppContext()
}
