package app.features.domain

import app.navigation4.NewFeature
import app.user.LoggedInChecker
import io.reactivex.Maybe

class GetNewFeatures(
    private val repository: NewFeaturesRepository,
    private val isGuestUser: LoggedInChecker,
) {
    /**
     * Every caller gets the list after filterVisible, so version lookups and unseen checks see
     * only these features.
     */
    fun getNewFeatures(): Maybe<List<NewFeature>> {
        return repository.observeFeatures()
            .map { features -> filterVisible(features) }
    }

    /**
     * Guest users only get the features that are meant for guests;
     * everyone else gets all features.
     */
    private fun filterVisible(features: List<NewFeature>): List<NewFeature> {
        if (!isGuestUser.isLoggedIn) return features

        return features.filter { feature -> feature.isForGuests }
    }
}
