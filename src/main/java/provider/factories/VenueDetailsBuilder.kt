/*
 * Builds a check-in notice from config values for the current language.
 */
package provider.factories

import app.checkin.VenueCheckInNotice
import app.config.ConfigStore
import locale.LocaleProvider

class VenueDetailsBuilder(
    private val repository: ConfigStore,
    private val localeProvider: LocaleProvider
) {
    /**
     * The language is read once here, and each of the four notice fields is looked up with it.
     */
    fun buildVenueDetails(): VenueCheckInNotice = localeProvider.language().run {
        VenueCheckInNotice(
            actionButtonLabel = repository.getLabel(this),
            title = repository.getPath(this),
            description = repository.getTitle(this),
            placeholders = repository.getCategoriesFor(this)
        )
    }
}
