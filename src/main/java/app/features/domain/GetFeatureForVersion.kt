package app.features.domain

import app.navigation4.NewFeature
import io.reactivex.Maybe
import io.reactivex.MaybeSource
import app.version.AppVersion

/**
 * An algorithm that gets a feature mapped to the passed [AppVersion],
 * or [Maybe.empty] if there isn't any.
 */
class GetFeatureForVersion(private val getNewFeatures: GetNewFeatures) {

    /**
     * @return [Maybe] that completes without a value if there is no
     * such feature, or with a value, if there is a feature for the version
     */
    fun getFeatureForVersion(version: AppVersion): Maybe<NewFeature> {
        // An empty upstream Maybe stays empty, and the lookup is skipped.
        return getNewFeatures.getNewFeatures()
            .flatMap { newFeatures -> findFeatureForVersion(version, newFeatures) }
    }

    private fun findFeatureForVersion(
        version: AppVersion,
        newFeatures: List<NewFeature>,
    ): MaybeSource<NewFeature> {
        // When several features share the version, the first one in list order wins.
        val versionFeature = newFeatures
            .firstOrNull { feature -> feature.version == version }

        return versionFeature?.let { Maybe.just(it) } ?: Maybe.empty()
    }
}
