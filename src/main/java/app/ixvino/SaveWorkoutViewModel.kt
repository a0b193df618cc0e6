/*
 * Saves a finished workout in the background and exposes the resulting summary, plus loading and
 * ready states, to the UI. The first read of completedLiveData starts the save. The save
 * subscribes on IO and observes on the main thread. When it ends, whether it succeeded or failed,
 * the summary is posted. Errors are only logged, and onCleared disposes the pending subscription.
 */
package app.ixvino

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.permissions.state.SingleLiveEvent
import app.workout3.SaveWorkoutUseCase
import app.ixvino.model.CompletedWorkout
import app.ixvino.model.WorkoutArguments
import app.ixvino.model.WorkoutState
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import timber.log.Timber

internal class SaveWorkoutViewModel(
    private val saveWorkoutSession: SaveWorkoutUseCase,
    private val arguments: WorkoutArguments
) : ViewModel() {

    /**
     * Keeps the save subscription so onCleared can cancel it if the ViewModel is cleared before
     * the save ends.
     */
    private var disposables = io.reactivex.disposables.CompositeDisposable()

    private val completed = MutableLiveData<CompletedWorkout>()

    // The workout is saved on first access of completedLiveData
    private val completedLazy = lazy {
        saveWorkout()
        completed
    }
    private val resultState = SingleLiveEvent<WorkoutState>()

    val result: LiveData<WorkoutState> = resultState

    val completedLiveData: LiveData<CompletedWorkout>
        get() = completedLazy.value

    private fun saveWorkout() {
        val workout = arguments.workout()
        val statistics = arguments.statistics()
        // If either value is missing, nothing is saved and completed never gets a value, so
        // observers see nothing.
        if (workout != null && statistics != null) {
            val newCompletedWorkout =
                CompletedWorkout(workout.name, statistics, arguments.videoWatched)

            saveWorkoutSession.saveWorkout(workout, statistics)
                .subscribeOnIo()
                .observeOnMainThread()
                .doOnTerminate {
                    // Saved to Google Fit or not (not connected), the figures show. This runs on the main thread, which setValue requires.
                    completed.setValue(newCompletedWorkout)
                }
                .subscribeBy(Timber::e)
                .addTo(disposables)
        }
    }

    override fun onCleared() {
        super.onCleared()

        disposables.dispose()
    }

    fun showLoading() {
        resultState.setValue(WorkoutState.Loading)
    }

    fun showReady() {
        // Without a workout, no Ready state is emitted.
        val workout = arguments.workout() ?: return
        resultState.setValue(WorkoutState.Ready(workout))
    }
}
