/*
 * Drives the series detail screen: it streams the series named in the navigation arguments into
 * list items plus a UiResult state, builds the headline item from those arguments, and turns
 * clicks into tracking, one-shot navigation actions and view events. Each emitted series is cached
 * in selectedSeries, which the start, close and series-favorite handlers read. Favorite calls and
 * loads run through Rx on the io scheduler, observed on the main thread, and every subscription
 * belongs to one CompositeDisposable cleared with the view model.
 */
package explore.series

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.health.factory.SeriesRemover
import app.health.factory.TrainingCreator
import app.health.factory.TrainingUpdater
import app.permissions.state.ErrorMapper
import app.permissions.state.SingleLiveEvent
import app.permissions.state.UiResult
import app.series.SeriesByIdUseCase
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import explore5.ExploreAction
import explore5.ExploreSeriesDetailsArgs
import explore5.ListItem
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.SerialDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import util2.postLoading
import logging.Logger
import events.EventFlow
import explore.series.SeriesDetailsView as SeriesDetailView
import explore.series.SeriesDetailsTracker as SeriesTracker
import nl.syrirel.domain.training.model.Training
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.video.model.VideoUIModel
import series.Series

class SeriesDetailViewModel(
    private val observeSeries: SeriesByIdUseCase,
    private val saveFavoriteSeries: SeriesRemover,
    private val removeFavoriteSeriesTraining: TrainingUpdater,
    private val saveFavoriteSeriesTraining: TrainingCreator,
    private val seriesTrainingListItemMapper: SeriesItemsMapper,
    private val tracker: SeriesTracker,
    private val arguments: ExploreSeriesDetailsArgs
) : ViewModel() {

    /**
     * Last series emitted by the observe stream; null until the first emission, and overwritten on
     * every later one.
     */
    private var selectedSeries: Series? = null
    private val disposables = CompositeDisposable()
    /**
     * Holds only the current list subscription: setting a new one disposes the previous, so retry
     * and refresh never leave two streams writing the list; it is disposed in onCleared too.
     */
    private val seriesDisposable = SerialDisposable().also { disposables.add(it) }

    private val navigationEvents = SingleLiveEvent<ExploreAction>()
    val navigation: LiveData<ExploreAction> = navigationEvents

    private val eventsDispatcher = MutableEventsDispatcher<SeriesDetailView>()
    val events: EventFlow<SeriesDetailView>
        get() = eventsDispatcher
    private val viewStateData = MutableLiveData<UiResult>()
    val viewState: LiveData<UiResult>
        get() = viewStateData

    private val seriesItemsData = MutableLiveData<List<ListItem>>()
    val seriesItems: LiveData<List<ListItem>>
        get() = seriesItemsData
    /**
     * Fed only by loadSeriesHeader, which runs once through the lazy saveButton below.
     */
    private val saveButtonState = MutableLiveData<ListItem.HeadlineItem>()

    // The series header is loaded on first access
    val saveButton: LiveData<ListItem.HeadlineItem> by lazy {
        loadSeriesHeader()
        saveButtonState
    }

    /**
     * Besides mapping, each emission updates selectedSeries and tells the view to hide the save
     * container for a favorite series or show it otherwise, before the mapper builds the items.
     */
    private fun observeSeriesItems(seriesId: String): Observable<List<ListItem>> =
        observeSeries.observeSeriesById(seriesId).map { series ->
            selectedSeries = series

            if (series.isFavorite) {
                eventsDispatcher.whenAvailable(SeriesDetailView::hideSaveButtonContainer)
            } else {
                eventsDispatcher.whenAvailable(SeriesDetailView::showSaveButtonContainer)
            }

            seriesTrainingListItemMapper.mapSeriesItems(series)
        }

    private fun saveFavoriteTraining(seriesId: String, training: Training) {
        saveFavoriteSeriesTraining.create(seriesId, training)
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(onError = { Logger.e(it) })
            .addTo(disposables)
    }

    private fun removeFavoriteTraining(seriesId: String, training: Training) {
        removeFavoriteSeriesTraining.update(seriesId, training)
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(onError = { Logger.e(it) })
            .addTo(disposables)
    }

    /**
     * The series id comes from the arguments, not from selectedSeries; with no argument series the
     * click is ignored. A training with isFavorite true goes to the updater, otherwise to the
     * creator.
     */
    private fun toggleFavoriteTraining(training: Training) {
        val seriesId = arguments.series?.id ?: return

        if (training.isFavorite) {
            removeFavoriteTraining(seriesId, training)
        } else {
            saveFavoriteTraining(seriesId, training)
        }
    }

    private fun loadSeriesItems() {
        val seriesId = arguments.series?.id

        // Without an id there is no stream to start, so the state becomes a generic Error right
        // away and the previous subscription stays as it was.
        if (seriesId == null) {
            viewStateData.value = UiResult.Error()
            return
        }

        // Loading is posted on subscribe; every emission replaces the whole list and sets Ready,
        // and an error maps to a typed Error.
        observeSeriesItems(seriesId)
            .subscribeOnIo()
            .observeOnMainThread()
            .doOnSubscribe { viewStateData.postLoading() }
            .subscribeBy(onError = {
                Logger.e(it)
                viewStateData.value = UiResult.Error(ErrorMapper.toErrorType(it))
            }, onNext = {
                seriesItemsData.value = it
                viewStateData.value = UiResult.Ready
            })
            .let(seriesDisposable::set)
    }

    private fun loadSeriesHeader() {
        // Maps the argument series, not the loaded one, so the headline does not wait for the
        // stream; mapping runs on the io scheduler and a failure leaves saveButton empty.
        val selectedSeries = arguments.series ?: return

        Single.fromCallable { seriesTrainingListItemMapper.mapSeriesHeader(selectedSeries) }
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(onError = {
                Logger.e(it)
            }, onSuccess = {
                saveButtonState.value = it
            })
            .addTo(disposables)
    }

    fun onStartClicked() {
        // Start is tracked only once a loaded series has a title; it opens the series' info sheet.
        selectedSeries?.title?.let { tracker.trackSeriesSelected(it) }
        navigationEvents.value = ExploreAction.Cancel
    }

    fun onCloseClicked() {
        // Before the series loads, the close is tracked with an empty title.
        tracker.trackSeriesClosed(selectedSeries?.title.orEmpty())
        navigationEvents.value = ExploreAction.Back
    }

    fun onRetry() = loadSeriesItems()

    fun onRefresh() = loadSeriesItems()

    fun onFavoriteClicked() {
        // Ignored until a series has loaded. The call goes to remove on saveFavoriteSeries, with
        // loading shown on subscribe, the save container hidden on completion and a failure
        // message on error.
        val series = selectedSeries ?: return

        saveFavoriteSeries.remove(series)
            .subscribeOnIo()
            .observeOnMainThread()
            .doOnSubscribe { eventsDispatcher.whenAvailable(SeriesDetailView::showSaveLoading) }
            .subscribeBy(
                onError = {
                    Logger.e(it)
                    eventsDispatcher.whenAvailable(SeriesDetailView::showSaveFailed)
                },
                onComplete = {
                    eventsDispatcher.whenAvailable(SeriesDetailView::hideSaveButtonContainer)
                }
            )
            .addTo(disposables)
    }

    fun onTrainingClicked(item: ListItem.TrainingItem) {
        // Needs the series from the arguments. Trainings that are neither Workout nor BraviVel
        // cause no navigation.
        val selectedSeries = arguments.series ?: return

        when (val training = item.training) {
            is Workout -> navigationEvents.value = ExploreAction.OpenWorkoutOverview(training, selectedSeries)
            is BraviVel -> navigationEvents.value =
                ExploreAction.OpenBraviVel(VideoUIModel(training), selectedSeries)
        }
    }

    fun onTrainingFavoriteClicked(item: ListItem.TrainingItem) = toggleFavoriteTraining(item.training)

    override fun onCleared() {
        // clear disposes every subscription but keeps the container reusable; it runs before
        // super.onCleared.
        disposables.clear()
        super.onCleared()
    }
}
