/*
 * Exposes the repository's clearPreferences Completable through getVersionInfo.
 */
package app.features.domain

import io.reactivex.Completable

class AppVersionSource(private val repository: NewFeaturesRepository) {
    fun getVersionInfo(): Completable {
        return repository.clearPreferences()
    }
}
