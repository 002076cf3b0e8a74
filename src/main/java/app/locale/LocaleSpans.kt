@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import java.util.Locale as AndroidLocale
import androidx.compose.ui.text.platform.AndroidTextPaint

object LocaleSpans {

    fun createLocaleSpan(locales: androidx.compose.ui.text.intl.LocaleList): Any {
        // Each Compose locale is cast to AndroidLocale, so any other platform locale type throws
        // here; list order is kept.
        val localeListToMatch = LocaleList(
            *locales.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        )
        return LocaleSpan(localeListToMatch)
    }

    fun applyTextLocales(textPaint: AndroidTextPaint, locales: androidx.compose.ui.text.intl.LocaleList) {
        textPaint.textLocales = LocaleList(
            *locales.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        )
    }

}

// A Compose locale's platformLocale is the java.util.Locale itself.
private val AndroidLocale.javaLocale: java.util.Locale
    get() = this
