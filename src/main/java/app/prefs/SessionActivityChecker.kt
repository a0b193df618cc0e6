/*
 * Reports activity straight from the preference store's isExpanded flag.
 */
package app.prefs

class SessionActivityChecker(private val repository: PreferenceStore) {

    fun isActive(): Boolean {
        return repository.isExpanded
    }
}
