/*
 * Turns a Compose locale list into an android.os.LocaleList, either wrapped in a LocaleSpan or set
 * on a Compose AndroidTextPaint; the suppressions let this file reach that Compose-internal paint
 * type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.platform.AndroidTextPaint

object LocaleSpans {

    fun createLocaleSpan(locales: androidx.compose.ui.text.intl.LocaleList): Any {
        // Each Compose locale gives its platform java.util.Locale; list order is kept.
        val localeListToMatch = LocaleList(
            *locales.map { it.platformLocale }.toTypedArray()
        )
        return LocaleSpan(localeListToMatch)
    }

    fun applyTextLocales(textPaint: AndroidTextPaint, locales: androidx.compose.ui.text.intl.LocaleList) {
        // Replaces the paint's locales outright, in the same order.
        textPaint.textLocales = LocaleList(
            *locales.map { it.platformLocale }.toTypedArray()
        )
    }

}
