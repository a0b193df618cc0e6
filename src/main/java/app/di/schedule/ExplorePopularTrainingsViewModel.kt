/*
 * Drives the popular trainings screen through three outputs: an items LiveData, an error or
 * loading state LiveData, and a one-off event stream. Loading starts on the first getItems call.
 * loadItems collects the sorted popular trainings flow, maps each emission through
 * ExplorePopularItemsMapper and posts the result. Like clicks toggle the favorite state and track
 * the outcome.
 */
package app.di.schedule

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.permissions.state.ErrorMapper
import app.permissions.state.UiResult
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import events.EventFlow
import domain.lesson.LessonUiModel
import extensions.launchWithExceptionHandler
import extensions2.flowOnBackground
import favorite.AddFavorite
import favorite.RemoveFavorite
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import util2.postIdle
import util2.postLoading
import util2.postSuccess
import logging.Logger
import nl.syrirel.domain.training.model.Training
import popular.ObserveSortedPopularTrainings
import resultcontent.ResultContent
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.Job

class ExplorePopularTrainingsViewModel(
    private val observeSortedPopularTrainings: ObserveSortedPopularTrainings,
    private val removeFavoriteTraining: RemoveFavorite,
    private val saveFavoriteTraining: AddFavorite,
    private val mapper: ExplorePopularItemsMapper,
    private val tracker: ExplorePopularTracker,
) : ViewModel() {

    private val events = MutableEventsDispatcher<ResultSink>()
    private val errorState = MutableLiveData<UiResult>()
    private val itemsState = MutableLiveData<List<ResultContent>>()
    /**
     * Holds the running collection so a new load can cancel it first and two flows never post into
     * itemsState at once.
     */
    private var loadJob: Job? = null

    // Loading starts on the first access of the items.
    private val itemsLiveData: MutableLiveData<List<ResultContent>> by lazy {
        loadItems()
        itemsState
    }


    /**
     * After a flow failure the screen falls back to the placeholder items, so its headers stay
     * visible. The mapped error type is posted as the success value of errorState.
     */
    private fun onError(error: Throwable) {
        Logger.e(error)
        itemsState.postValue(mapper.buildEmptyItems())
        errorState.postSuccess(ErrorMapper.toErrorType(error))
    }

    /**
     * The direction follows the current isFavorite flag. Tracking runs only after the await
     * returns, so a failed call is logged by the exception handler and tracked as nothing.
     */
    private suspend fun updateTrainingFavoriteState(training: Training) {
        if (!training.isFavorite) {
            saveFavoriteTraining.execute(training).await()
            tracker.trackTrainingFavorited(training.name)
        } else {
            removeFavoriteTraining.execute(training).await()
            tracker.trackTrainingUnfavorited(training.name)
        }
    }

    private fun loadItems() {
        loadJob?.cancel()
        loadJob = launchWithExceptionHandler(viewModelScope, Logger::e) {
            observeSortedPopularTrainings.observeSortedTrainings()
                .flowOnBackground()
                .onStart {
                    // Before the first emission arrives, the placeholder is shown and the state is
                    // set to loading.
                    itemsState.postValue(mapper.buildEmptyItems())
                    errorState.postLoading()
                }
                .map(mapper::buildItems)
                .catch { onError(it) }
                .collect {
                    // Each emission replaces the whole list and returns the error state to idle.
                    itemsState.postValue(it)
                    errorState.postIdle()
                }
        }
    }

    fun onTrainingClicked(training: LessonUiModel) {
        // The title is tracked for both model types before the event is dispatched.
        tracker.trackTrainingClicked(training.title)
        when (training) {
            is LessonUiModel.BraviVelUiModel -> events.dispatchEvent { addListener(training) }
            is LessonUiModel.WorkoutUiModel -> events.dispatchEvent { removeListener(training) }
        }
    }

    /**
     * The toggle runs in viewModelScope, so it is cancelled if the ViewModel is cleared before the
     * await returns.
     */
    fun onTrainingLikeClicked(training: LessonUiModel) {
        launchWithExceptionHandler(viewModelScope, Logger::e) {
            when (training) {
                is LessonUiModel.BraviVelUiModel -> updateTrainingFavoriteState(training.video)
                is LessonUiModel.WorkoutUiModel -> updateTrainingFavoriteState(training.workout)
            }
        }
    }

    /**
     * Only the first call triggers a load through the lazy delegate, and later calls return the
     * same LiveData.
     */
    fun getItems(): LiveData<List<ResultContent>> {
        return itemsLiveData
    }

    fun getEvents(): EventFlow<ResultSink> {
        return events
    }

    fun getErrorState(): LiveData<UiResult> {
        return errorState
    }

    fun closeEvents() {
        events.dispatchEvent { close() }
    }

    /**
     * If this runs before getItems, the first getItems call still runs loadItems again and cancels
     * this load.
     */
    fun refresh() {
        loadItems()
    }
}
