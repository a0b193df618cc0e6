/*
 * Answers isEnabled from the config store's isLoggedIn flag, reading it on each call.
 */
package app.repository2

import app.config.ConfigStore

class FeatureEnabledChecker(private val featureConfigRepository: ConfigStore) {

    fun isEnabled(): Boolean {
        return featureConfigRepository.isLoggedIn
    }
}
