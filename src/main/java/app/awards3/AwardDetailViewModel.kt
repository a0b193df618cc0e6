package app.awards3

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.permissions.state.SingleLiveEvent
import app.workout.factory.AwardDetailUseCase
import domain.util.addTo
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import io.reactivex.disposables.SerialDisposable
import timber.log.Timber

class AwardDetailViewModel(private val setAwardSeen: AwardDetailUseCase) : ViewModel() {
    private val disposables: SerialDisposable = SerialDisposable()
    private val closeEvents = SingleLiveEvent<AwardDetailEvent>()
    val closeActivity: LiveData<AwardDetailEvent>
        get() = closeEvents

    fun markAwardSeen(awardId: String?) {
        // A null id is ignored, so nothing is subscribed.
        if (awardId == null) return
        // Runs on the IO scheduler. Errors are only logged, and the subscription is kept in
        // disposables until onCleared.
        setAwardSeen.getAward(awardId).subscribeOnIo().observeOnMainThread().subscribe({}) { Timber.e(it) }.addTo(disposables)
    }

    fun requestClose() {
        closeEvents.setValue(AwardDetailEvent.CLOSE_ACTIVITY)
    }

    override fun onCleared() {
        disposables.get()?.dispose()
        super.onCleared()
    }
}
