/*
 * Builds a BookNotice for the current language from the notice text, web placeholders and referral
 * URL that the config store gives for that locale.
 */
package app.booking2

import app.booking3.BookNotice
import app.common.WebPlaceholder
import app.config.ConfigStore
import locale.LocaleProvider

class ClassesFilterProvider(private val repository: ConfigStore, private val localeProvider: LocaleProvider) {

    fun buildFilter() : BookNotice {
        // The locale is read once, so all three lookups use the same language.
        val locale = localeProvider.language()
        val notice = repository.translate(locale)
        val webPlaceholders: List<WebPlaceholder> = repository.getItemsFor(locale)
        val referralUrl = repository.getUrlFor(locale)
        return BookNotice(referralUrl, notice, webPlaceholders)
    }
}
