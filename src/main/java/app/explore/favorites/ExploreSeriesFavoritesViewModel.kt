/*
 * Turns user actions on the explore favorites screen into navigation events and favorite changes.
 * Navigation methods dispatch ExploreMeEvents through one dispatcher, which the view reads through
 * getEvents. Favorite changes run as Rx chains that subscribe on IO and observe on the main
 * thread. Each chain is added to one CompositeDisposable, which onCleared clears. A series is
 * first mapped to a domain Series, and its isFavorite flag then picks between saveFavoriteSeries
 * and removeFavoriteSeries. A training is unwrapped to its domain Training before
 * removeFavoriteTraining runs.
 */
package app.explore.favorites

import androidx.lifecycle.ViewModel
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import explore.ExploreAnalyticsTracker
import explore.ExploreMeEvents
import explore3.ExploreSeriesMapper
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import favorite.AddFavorite
import favorite.RemoveFavorite
import app.health.factory.SeriesLoader
import app.health.factory.SeriesRemover
import io.reactivex.CompletableSource
import io.reactivex.Single
import domain.lesson.LessonUiModel
import nl.syrirel.domain.training.model.Training
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import series.Series

class ExploreSeriesFavoritesViewModel(
    private val saveFavoriteTraining: AddFavorite,
    private val removeFavoriteTraining: RemoveFavorite,
    private val removeFavoriteSeries: SeriesRemover,
    private val saveFavoriteSeries: SeriesLoader,
    private val tracker: ExploreAnalyticsTracker,
    private val exploreSeriesMapper: ExploreSeriesMapper
) : ViewModel() {
    /**
     * Holds every subscription this ViewModel starts, so onCleared can dispose them all together.
     */
    private val disposables = io.reactivex.disposables.CompositeDisposable()
    private val events: MutableEventsDispatcher<ExploreMeEvents> =
        MutableEventsDispatcher()

    fun getEvents(): events.EventFlow<ExploreMeEvents> =
        events

    fun openAllFavorites() =
        events.dispatchEvent(ExploreMeEvents::showFavorites)

    fun onTrainingFavoriteToggled(
        training: LessonUiModel
    ) {
        dispatchTrainingEvent(training)
    }

    override fun onCleared() {
        // Disposes pending favorite calls so their callbacks never run after the ViewModel is
        // cleared.
        disposables.clear()

        super.onCleared()
    }

    fun openSeries(series: ExploreSeriesUIModel) =
        events.dispatchEvent {
            showSeriesDetails(series)
        }

    fun toggleSeriesFavorite(series: ExploreSeriesUIModel) {
        // Mapping runs inside fromCallable, so it happens on the IO scheduler. A mapper exception
        // becomes an error that the subscriber logs, instead of being thrown on the caller's
        // thread.
        Single
            .fromCallable { mapSeries(series) }
            .flatMapCompletable { park -> chooseSeriesFavoriteAction(series, park) }
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(
                { timber.log.Timber.e(it) }
            ).addTo(disposables)
    }

    fun toggleTrainingFavorite(training: LessonUiModel) {
        // Each LessonUiModel variant is unwrapped to the Training it carries; the when must stay
        // exhaustive to compile as an expression.
        val domainTraining = when (training) {
            is LessonUiModel.BraviVelUiModel -> training.video
            is LessonUiModel.WorkoutUiModel -> training.workout
        }

        updateTrainingFavorite(domainTraining)
    }

    private fun updateTrainingFavorite(training: Training) {
        // Failures are only logged; the unlike is tracked on the main thread once removal
        // completes.
        removeFavoriteTraining
            .execute(training)
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(
                { timber.log.Timber.e(it) },
                {
                    tracker.trackTrainingUnlike(training.name)
                }
            ).addTo(disposables)
    }

    private fun dispatchTrainingEvent(item: LessonUiModel) {
        // BraviVelUiModel opens the video player and WorkoutUiModel opens the workout overview.
        when (item) {
            is LessonUiModel.BraviVelUiModel ->
                events.dispatchEvent {
                    showVideoPlayer(
                        (item as LessonUiModel.BraviVelUiModel).video
                    )
                }
            is LessonUiModel.WorkoutUiModel ->
                events.dispatchEvent {
                    showWorkoutOverview(
                        (item as LessonUiModel.WorkoutUiModel).workout
                    )
                }
        }
    }

    private fun mapSeries(exploreTraining: ExploreSeriesUIModel): Series =
        exploreSeriesMapper.toSeries(exploreTraining)

    // A series that already is a favorite gets removed, any other one gets saved.
    private fun chooseSeriesFavoriteAction(
        uiModel: ExploreSeriesUIModel,
        series: Series
    ): CompletableSource {
        return if (uiModel.isFavorite) {
            saveFavoriteSeries.load(series)
        } else {
            removeFavoriteSeries.remove(series)
        }
    }
}
