/*
 * Records acknowledgement by setting the preference store's locked flag to true.
 */
package app.prefs

class SessionAcknowledger(private val repository: PreferenceStore) {

    fun acknowledge() {
        repository.setLocked(true)
    }
}
