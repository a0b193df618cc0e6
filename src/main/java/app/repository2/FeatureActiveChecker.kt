/*
 * Reports the config store's isEnabled flag, reading it on each call.
 */
package app.repository2

import app.config.ConfigStore

class FeatureActiveChecker(private val featureConfigRepository: ConfigStore) {

    fun isActive(): Boolean {
        return featureConfigRepository.isEnabled
    }
}
