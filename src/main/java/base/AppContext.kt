package base

import android.content.Context
import com.tencent.watchwechat.AlitaApplication

/**
 * The application context that AlitaApplication.onCreate stores.
 */
fun getAppContext(): Context = AlitaApplication.appContext
