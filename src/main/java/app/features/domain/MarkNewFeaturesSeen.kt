package app.features.domain

import app.navigation4.NewFeature
import app.version.AppVersion

class MarkNewFeaturesSeen(private val repository: NewFeaturesRepository) {
    /**
     * Marks [features] as seen.
     *
     * Note that, if the newest feature has a version that is lower than the last
     * seen version, then we skip saving it
     */
    fun markFeaturesSeen(features: List<NewFeature>) {
        val newestFeatureVersion = getNewestFeatureVersion(features)

        // An empty list has no newest version, so nothing is saved.
        if (newestFeatureVersion != null) {
            val saveThis = determineVersionToSave(newestFeatureVersion)

            if (saveThis != null) {
                repository.saveCheckedVersion(saveThis)
            }
        }
    }

    /**
     * Example: seen 2.3 and newest 2.1 gives null, so the stored version never moves backwards.
     */
    private fun determineVersionToSave(newVersion: AppVersion): AppVersion? {
        val seenVersion =
            repository.loadCheckedVersion() ?: AppVersion.DEFAULT // no seen version, compare with the default one

        val compare = newVersion.compareTo(seenVersion)

        return when {
            compare > 0 -> newVersion
            compare == 0 -> newVersion // equal, saved again
            else -> null // seenVersion is newer than the newVersion
        }
    }

    private fun getNewestFeatureVersion(features: List<NewFeature>): AppVersion? {
        return features
            .maxByOrNull { it.version }
            ?.version
    }
}
