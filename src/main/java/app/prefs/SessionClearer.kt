/*
 * Suspending wrapper that hands session clearing to the preference store's reset.
 */
package app.prefs

class SessionClearer(private val repository: PreferenceStore) {

    suspend fun clearSession() {
        repository.reset()
    }
}
