/*
 * Implements the new-features repository. Feature definitions come from the injected items source
 * and are mapped to domain objects one by one. The last checked feature version is kept as a
 * string in a private shared-preferences file and parsed back into an AppVersion on load.
 */
package app.features

import android.content.Context
import app.features.domain.NewFeaturesRepository
import app.navigation4.NewFeature
import domain.util.flattenMaybeNonEmpty
import domain.util.mapEach
import app.version.AppVersion
import io.reactivex.Completable
import io.reactivex.Maybe

class FeatureRepository (
        private val context: Context,
        private val dataSource: ItemsSource
) : NewFeaturesRepository {

    /**
     * The preferences file is opened lazily on first use.
     */
    private val preferences by lazy {
        context.getSharedPreferences("feature_preferences", Context.MODE_PRIVATE)
    }

    override fun saveCheckedVersion(version: AppVersion?) {
        // The first apply is Kotlin's scope function and the trailing apply() writes
        // asynchronously; a null version passes null to putString, which removes the key.
        preferences.edit().apply {
            putString(CHECKED_NEW_FEATURE_VERSION, version?.toString())
        }.apply()
    }

    override fun loadCheckedVersion(): AppVersion? {
        // A blank stored value counts as no checked version
        val version = preferences.getString(CHECKED_NEW_FEATURE_VERSION, null)
                ?.takeIf { it.isNotBlank() }
        return version?.let { AppVersion.parseVersion(it) }
    }

    override fun observeFeatures(): Maybe<List<NewFeature>> {
        return dataSource.loadItems()
                .flattenMaybeNonEmpty()
                .mapEach { FeatureMapper.toDomain(it) }
    }

    override fun clearPreferences(): Completable {
        return Completable.fromAction {
            // This runs only when the Completable is subscribed to, and it removes every key in
            // the file, including the checked version.
            preferences.edit().clear().apply()
        }
    }

    companion object {
        private const val CHECKED_NEW_FEATURE_VERSION = "CHECKED_NEW_FEATURE_VERSION"
    }

}
