/*
 * Reports the pending state from the preference store's isVisible flag on each call.
 */
package app.prefs

class SessionPendingChecker(private val repository: PreferenceStore) {

    fun isPending(): Boolean {
        return repository.isVisible
    }
}
