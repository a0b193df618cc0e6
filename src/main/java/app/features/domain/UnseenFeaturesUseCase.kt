/*
 * Finds features newer than the last seen version and records the newest of them as seen once they
 * are emitted.
 */
package app.features.domain

import app.gateway.RepositoryAccessor
import app.navigation4.NewFeature
import domain.util.flattenNonEmpty
import io.reactivex.Maybe
import app.version.AppVersion

class UnseenFeaturesUseCase(
    private val getNewFeatures: GetNewFeatures,
    private val markNewFeaturesSeen: MarkNewFeaturesSeen,
    private val repository: NewFeaturesRepository,
    private val getAppVersion: RepositoryAccessor,
) {
    fun execute(): Maybe<List<NewFeature>> {
        // This runs on each subscription. A stored version flows on to the lookup. With none
        // stored, the current app version is saved and the Maybe completes empty, so that run
        // yields no features.
        return Maybe.create<AppVersion> { emitter ->
            val lastSeenVersion = repository.loadCheckedVersion()

            if (lastSeenVersion != null) {
                emitter.onSuccess(lastSeenVersion)
            } else {
                saveCurrentVersion()
                emitter.onComplete()
            }
        }
            .flatMap(::retrieveUnseenFeatures)
    }

    private fun saveCurrentVersion() {
        repository.saveCheckedVersion(getAppVersion.getCurrent())
    }

    private fun retrieveUnseenFeatures(lastSeenVersion: AppVersion): Maybe<List<NewFeature>> {
        return getNewFeatures.getNewFeatures()
            .map { newFeatures -> filterNewerThan(newFeatures, lastSeenVersion) }
            .flattenNonEmpty()
            .doOnSuccess(markNewFeaturesSeen::markFeaturesSeen)
    }

    private fun filterNewerThan(newFeatures: List<NewFeature>, lastSeenVersion: AppVersion): List<NewFeature> {
        // Only strictly newer features are kept. With last seen 2.0 and features 1.9, 2.0 and 2.1,
        // just 2.1 remains, and markFeaturesSeen then saves 2.1.
        return newFeatures.filter { feature -> feature.version > lastSeenVersion }
    }
}
