/*
 * Returns the config store's language string, fetched again on each call.
 */
package app.repository2

import app.config.ConfigStore

class FeatureTextProvider(private val featureConfigRepository: ConfigStore) {

    fun getString(): String {
        return featureConfigRepository.getLanguage()
    }
}
