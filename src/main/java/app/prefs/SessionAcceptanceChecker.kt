/*
 * Reports acceptance by reading the preference store's isEnabled flag directly.
 */
package app.prefs

class SessionAcceptanceChecker(private val repository: PreferenceStore) {

    fun isAccepted(): Boolean {
        return repository.isEnabled
    }
}
