/*
 * Supplies a ViewModelProvider.Factory whose create returns whatever the given Provider yields,
 * cast to the requested class.
 */
package app.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

internal class ViewModelModule {

    fun provideViewModelFactory(provider: javax.inject.Provider<ViewModel>): ViewModelProvider.Factory {
        return ViewModelFactory(provider)
    }

    private class ViewModelFactory(
        private val provider: javax.inject.Provider<ViewModel>
    ) : ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return provider.get() as T
        }
    }

}
