/*
 * Reports whether the preference store's isConnected flag is set.
 */
package app.config.di

import app.prefs.PreferenceStore

class IsCheckedInUseCase constructor(
    private val repository: PreferenceStore
) {

    fun execute(): Boolean {
        return repository.isConnected
    }

}
