package app.repository2

import app.config.ConfigStore
import locale.LocaleProvider

class LocalizedFeatureProvider(
    private val featureConfigRepository: ConfigStore,
    private val localeProvider: LocaleProvider
) {
    /**
     * The banner text is looked up for the current locale on every call.
     */
    fun getLocalizedString(): String {
        return featureConfigRepository.getText(localeProvider.language())
    }
}
