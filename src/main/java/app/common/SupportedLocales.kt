/*
 * Defines English and Dutch locales from language tags and exposes both as a set.
 */
package app.common

import java.util.Locale

object SupportedLocales {
    val english: Locale = Locale.forLanguageTag("en")
    private val dutch: Locale = Locale.forLanguageTag("nl")
    val locales = setOf(english, dutch)
}
