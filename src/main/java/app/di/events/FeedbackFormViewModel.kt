/*
 * Fetches the form for the section held by provider, maps it to a UI model on an IO thread and
 * reports progress through loading on the main thread. The fetch starts the first time
 * loadingState is read, and its subscription is kept in disposable until onCleared disposes it.
 * loading ends false after an error or after completion with no value, and true after a value
 * arrives. emitFormOpened dispatches an event carrying the same provider value to observers of
 * events.
 */
package app.di.events

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.di.lazy.Provider
import app.feedback4.FeatureObserver
import logging.Logger
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import events.EventFlow
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import app.dashboard2.DashboardSection
import app.di.events.FeedbackFormMapper.toUIModel
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

class FeedbackFormViewModel(
    private val getGarbeMexForm: FeatureObserver,
    private val provider: Provider<DashboardSection>,
) : ViewModel() {
    private var disposable: Disposable? = null
    private val _events = MutableEventsDispatcher<EventListener>()
    private val loading = MutableLiveData(false)

    /**
     * The lazy delegate starts the fetch only on the first read; later reads return the same
     * LiveData without fetching again.
     */
    val loadingState: LiveData<Boolean> by lazy {
        fetchFeedbackForm()
        loading
    }

    private fun fetchFeedbackForm() {
        disposable = getGarbeMexForm.observeFeature(provider.value)
            .map { it.toUIModel() }
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(
                onError = {
                    loading.value = false
                    Logger.logError(it)
                },
                onComplete = { loading.value = false },
                onSuccess = { loading.value = true },
            )
    }

    override fun onCleared() {
        // Disposing stops a fetch still in flight, so its callbacks no longer write to loading
        // after the ViewModel is cleared.
        disposable?.dispose()
        super.onCleared()
    }

    val events: EventFlow<EventListener>
        get() = _events

    fun emitFormOpened() {
        _events.dispatchEvent { onEvent(provider.value) }
    }
}
