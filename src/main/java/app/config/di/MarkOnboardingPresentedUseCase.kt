/*
 * Sets the preference store's muted flag to true and returns Unit.
 */
package app.config.di

import app.prefs.PreferenceStore

class MarkOnboardingPresentedUseCase(
    private val repository: PreferenceStore
) {

    fun execute() {
        return repository.setMuted(true)
    }

}
