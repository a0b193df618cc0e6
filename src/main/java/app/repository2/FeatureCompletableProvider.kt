/*
 * Returns the config store's settings Completable as is, without subscribing to it.
 */
package app.repository2

import app.config.ConfigStore
import io.reactivex.Completable

class FeatureCompletableProvider(private val featureConfigRepository: ConfigStore) {

    fun getCompletable(): Completable {
        return featureConfigRepository.settings;
    }
}
