/*
 * Returns true only when the store is neither locked nor connected.
 */
package app.config.di

import app.prefs.PreferenceStore

class ShouldShowOnboardingUseCase constructor(
    private val repository: PreferenceStore
) {

    fun execute(): Boolean {
        return !repository.isLocked && !repository.isConnected
    }

}
