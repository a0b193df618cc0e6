package app.features.domain

import app.navigation4.NewFeature
import app.version.AppVersion
import io.reactivex.Completable
import io.reactivex.Maybe

/**
 * The new-feature pages shipped with the app and the newest app version whose features the user
 * has seen.
 */
interface NewFeaturesRepository {
    fun saveCheckedVersion(version: AppVersion?)

    fun loadCheckedVersion(): AppVersion?

    fun observeFeatures(): Maybe<List<NewFeature>>

    fun clearPreferences(): Completable
}
