package app.repository2

import app.config.ConfigStore
import io.reactivex.Completable as b_2

class FeatureCompletableProvider(private val featureConfigRepository: ConfigStore) {

    /**
     * Returns the store's settings completable as is, without subscribing.
     */
    fun getCompletable(): b_2 {
        return featureConfigRepository.settings;
    }
}
