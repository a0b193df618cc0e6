/*
 * Backs a recents screen: it exposes the mapped recents list, a status stream and one-off
 * navigation events, and toggles favorites. The list loads lazily the first time getRecents() is
 * read. The flow's onStart posts a placeholder model and a loading state, then each emitted
 * Recents is mapped and posted with an idle state. Favorite changes run as Rx calls kept in
 * disposables, while loading runs in viewModelScope.
 */
package app.explore.recents

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.controllers.GetRecentsUseCase
import favorite.AddFavorite
import favorite.RemoveFavorite
import app.permissions.state.ErrorMapper
import app.permissions.state.UiResult
import app.recents2.RecentsUiModel
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import domain.lesson.LessonUiModel
import io.reactivex.rxkotlin.addTo
import extensions.launchWithExceptionHandler
import extensions.observeOnMainThread
import extensions2.flowOnBackground
import extensions2.subscribeOnIo
import logging.Logger
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import util2.postIdle
import util2.postLoading
import util2.postSuccess
import events.EventFlow
import nl.syrirel.domain.training.model.Training

class ExploreRecentsViewModel(
    private val getRecents: GetRecentsUseCase,
    private val removeFavoriteTraining: RemoveFavorite,
    private val saveFavoriteTraining: AddFavorite,
    private val recentsMapper: RecentsMapper
) : ViewModel() {

    /**
     * Collects every subscription created by toggleFavorite in one container.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()
    private val recentsLiveData = MutableLiveData<RecentsUiModel>()
    // Recents are loaded on first access
    private val recentsLazy = lazy {
        // Reading getRecents() is what starts the first load; later reads reuse the same LiveData
        // without loading again.
        loadRecents()
        recentsLiveData
    }
    private val messageLiveData = MutableLiveData<UiResult>()
    private val events = MutableEventsDispatcher<WorkoutPlayer>()

    private fun loadRecents() {
        viewModelScope.launchWithExceptionHandler(handler = {
            Logger.e(it)
        }) {
            (
                getRecents
                    .getRecents()
                    .map(recentsMapper::map)
            ).flowOnBackground()
                .onStart {
                    // map() with no argument passes null to both helpers, so the placeholder holds
                    // only the two section titles until real data arrives.
                    recentsLiveData.postValue(recentsMapper.map())
                    messageLiveData.postLoading()
                }
                .catch {
                    Logger.e(it)
                    messageLiveData.postSuccess(ErrorMapper.toErrorType(it))
                }
                .collect {
                    // Each emission replaces the whole list and resets the status to idle.
                    recentsLiveData.postValue(it)
                    messageLiveData.postIdle()
                }
        }
    }

    fun getEvents(): EventFlow<WorkoutPlayer> = events

    fun getRecents(): LiveData<RecentsUiModel> = recentsLazy.value

    fun getMessage(): LiveData<UiResult> = messageLiveData

    fun dismissEvents() {
        events.dispatchEvent { close() }
    }

    /**
     * Runs the pipeline without touching recentsLazy, so if getRecents() has not been read yet,
     * its first read loads again.
     */
    fun reloadRecents() {
        loadRecents()
    }

    /**
     * A video opens through showBraviVel and a workout through showWorkout, each as a dispatched
     * event.
     */
    fun showTrainingOptions(trainingUIModel: LessonUiModel) {
        when (trainingUIModel) {
            is LessonUiModel.BraviVelUiModel -> events.dispatchEvent { showBraviVel(trainingUIModel.video) }
            is LessonUiModel.WorkoutUiModel -> events.dispatchEvent { showWorkout(trainingUIModel.workout) }
        }
    }

    fun toggleFavorite(trainingUIModel: LessonUiModel) {
        val training: Training = when (trainingUIModel) {
            is LessonUiModel.BraviVelUiModel -> trainingUIModel.video
            is LessonUiModel.WorkoutUiModel -> trainingUIModel.workout
        }
        // The current isFavorite flag picks the call: true removes, false adds; nothing here
        // changes the posted list.
        val observable = if (trainingUIModel.isFavorite) {
            removeFavoriteTraining.execute(training)
        } else {
            saveFavoriteTraining.execute(training)
        }
        // Errors are only logged, and success has no handler.
        observable
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(onError = { Logger.e(it) })
            .addTo(disposables)
    }

    fun openVideoLessons() {
        events.dispatchEvent(WorkoutPlayer::clear)
    }
}
