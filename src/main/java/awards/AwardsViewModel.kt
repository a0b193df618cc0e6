/*
 * Loads awards into a Resource-wrapped LiveData state (Loading, then Content or Failure) and emits
 * one-shot side effects for award details. Both refresh and retry rerun loadAwards. A
 * SerialDisposable holds the current subscription, and onCleared disposes it.
 */
package awards

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.awards.ui.AwardUIModel
import app.awards.ui.AwardsUIModel
import app.permissions.state.Resource
import app.permissions.state.SingleLiveEvent
import app.user.LoggedInChecker
import app.workout.factory.AwardsListUseCase
import awards2.Awards
import domain.util.addTo
import io.reactivex.rxkotlin.subscribeBy
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.SerialDisposable

class AwardsViewModel(
    private val isGuestUser: LoggedInChecker,
    private val getAllAwards: AwardsListUseCase,
    private val tracker: AwardsTracker
) : ViewModel() {
    private val disposables = SerialDisposable()

    private val mutableState = MutableLiveData<Resource<AwardsUIModel>>()
    val state: LiveData<Resource<AwardsUIModel>> = mutableState

    private val sideEffects = SingleLiveEvent<AwardsSideEffect>()
    /**
     * Lazy, so the screen-view event fires only once, on the first read of this property, and not
     * when the ViewModel is created.
     */
    val sideEffectsLiveData: LiveData<AwardsSideEffect> by lazy {
        tracker.trackScreenView()
        sideEffects
    }

    private fun loadAwards() {
        if (isGuestUser.isLoggedIn) {
            mutableState.value = Resource.Content(AwardsUIModel(isGuest = true))
            return
        }

        getAllAwards.getAwards()
            .subscribeOnIo()
            .map(::toUiModel)
            .doOnSubscribe { showLoading(it) }
            .observeOnMainThread()
            .subscribeBy(
                { mutableState.value = Resource.Failure() },
                { mutableState.value = Resource.Content(it) }
            )
            .addTo(disposables)
    }

    private fun toUiModel(awards: Awards) = AwardsUIModel(awards)

    private fun showLoading(disposable: Disposable) {
        mutableState.value = Resource.Loading()
    }

    /**
     * Disposes the subscription the SerialDisposable holds at this moment, so an in-flight load
     * cannot post to state after the ViewModel is cleared.
     */
    override fun onCleared() {
        disposables.get()?.dispose()
        super.onCleared()
    }

    fun openAwardDetails(awardUIModel: AwardUIModel) {
        sideEffects.value = AwardsSideEffect.OpenAwardDetails(awardUIModel)
    }

    /**
     * Emits ResetAwardDetails, which replaces OpenAwardDetails as the latest side-effect value.
     */
    fun resetSideEffect() {
        sideEffects.value = AwardsSideEffect.ResetAwardDetails
    }

    fun refresh() {
        loadAwards()
    }

    fun retry() {
        loadAwards()
    }
}
