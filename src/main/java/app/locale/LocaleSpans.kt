package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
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
