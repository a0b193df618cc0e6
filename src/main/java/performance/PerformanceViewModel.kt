/*
 * Loads the user's performance profile and exposes it, along with a load state and one-off UI
 * events, to the screen. The first read of performance starts the first fetch, and retry and
 * refresh run the same fetch. Each fetch posts, in order: loading, an empty week placeholder, the
 * mapped profile, and then idle. Errors go to the handler, which logs them and posts an error
 * state. If the fetch fails after the placeholder was posted, the placeholder stays. Muscle taps
 * and streak-info taps are sent as dispatched events, not as state.
 */
package performance

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import anatomy.Anatomy
import performance.PerformanceEventListener as Events

import app.performance.ui.TargetedMusclesUIModel
import app.performance.ui.UserPerformanceUIModel
import app.permissions.state.UiResult
import app.usecase.ProfileUseCase

import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher

import events.EventFlow

import extensions.launchWithExceptionHandler

import util2.postError
import util2.postIdle
import util2.postLoading

import logging.Logger

class PerformanceViewModel(
    private val getUserPerformance: ProfileUseCase,
    private val mapper: PerformanceMapper
) : ViewModel() {
    private val stateLiveData = MutableLiveData<UiResult>()
    private val eventsDispatcher = MutableEventsDispatcher<Events>()
    val events: EventFlow<Events> = eventsDispatcher

    val state: LiveData<UiResult> = stateLiveData

    private val performanceLiveData = MutableLiveData<UserPerformanceUIModel>()

    // The first access to the performance data starts loading it
    private val performanceLazy = lazy {
        fetchUserPerformance()
        performanceLiveData
    }

    /**
     * Delegating to the lazy means the fetch starts only on the first read, and every later read
     * returns the same LiveData.
     */
    val performance: LiveData<UserPerformanceUIModel> by performanceLazy

    fun onTargetedMuscleBack(targetedMusclesUIModel: TargetedMusclesUIModel) =
        eventsDispatcher.dispatchEvent {
            showTargetedMuscles(targetedMusclesUIModel, Anatomy.BACK)
        }

    fun onTargetedMuscleFront(targetedMusclesUIModel: TargetedMusclesUIModel) =
        eventsDispatcher.dispatchEvent {
            showTargetedMuscles(targetedMusclesUIModel, Anatomy.FRONT)
        }

    fun onRetry() {
        fetchUserPerformance()
    }

    fun onRefresh() {
        fetchUserPerformance()
    }

    fun onStreakInfoClicked() {
        eventsDispatcher.dispatchEvent(Events::showStreakInfo)
    }

    private fun fetchUserPerformance() {
        viewModelScope.launchWithExceptionHandler(
            handler = ::handleUserPerformanceErrorResponse
        ) {
            stateLiveData.postLoading()
            // postValue only delivers the latest value, so if the profile arrives quickly,
            // observers may see just the mapped result.
            performanceLiveData.postValue(mapper.mapEmptyPerformance())
            val userPerformance = getUserPerformance.fetchProfile()
            performanceLiveData.postValue(mapper.mapPerformance(userPerformance))
            stateLiveData.postIdle()
        }
    }

    private fun handleUserPerformanceErrorResponse(e: Throwable) {
        Logger.error(e)
        stateLiveData.postError()
    }
}
