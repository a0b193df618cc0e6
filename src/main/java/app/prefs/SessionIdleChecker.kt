/*
 * Idle only when neither isMuted nor isExpanded is set; either flag true gives false.
 */
package app.prefs

class SessionIdleChecker(
    private val repository: PreferenceStore
) {

    fun isIdle(): Boolean {
        return !repository.isMuted && !repository.isExpanded
    }
}
