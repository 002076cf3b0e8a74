package common

import android.content.Context
import java.util.UUID

// Cache folders, set by AlitaService before the SDK context is created.
var cacheDirPath = ""
var externalCacheDirPath = ""

/**
 * A random id made on first use and kept in the app's preferences, so it stays the same across starts.
 */
fun getDeviceId(context: Context): String {
    val prefs = context.getSharedPreferences("device", Context.MODE_PRIVATE)
    return prefs.getString("device_id", null) ?: UUID.randomUUID().toString().also {
        prefs.edit().putString("device_id", it).apply()
    }
}
