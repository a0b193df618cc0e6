/*
 * Drives an explore screen of series by combining recommended series, all available filters and
 * the series matching the selected filter keywords into one model, which it posts to
 * seriesLiveData. Progress and errors go to progressLiveData, navigation requests go out through
 * events, and one-off view callbacks go through viewEvents. When a favourite is toggled, the
 * clicked series is kept in selectedSeries so the next recommendations emission can flip its flag
 * in the cached list. Every subscription joins one CompositeDisposable, which both loadSeries and
 * onCleared clear.
 */
package explore3

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.browse.RecentsUseCase
import app.explore.series2.ExploreSeriesElementsUIModel
import app.explore.series2.ExploreSeriesFilterUIModel
import app.health.factory.SeriesLoader
import app.health.factory.SeriesRemover
import app.permissions.state.ErrorMapper
import app.permissions.state.UiResult
import app.series.SeriesByTagsUseCase
import app.series.SeriesTagsUpdateUseCase
import app.user.LoggedInChecker
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import events.EventFlow
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import util2.postLoading
import logging.Logger
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import series.Series
import series2.RecommendedSeriesProvider

class ExploreSeriesViewModel(
        private val getRecommendedSeries: RecommendedSeriesProvider,
        private val observeTaggedSeries: SeriesByTagsUseCase,
        private val synchronizeFilters: SeriesTagsUpdateUseCase,
        private val getAllFilters: RecentsUseCase,
        private val saveFavoriteSeries: SeriesRemover,
        private val removeFavoriteSeries: SeriesLoader,
        private val isGuestUser: LoggedInChecker,
        private val exploreSeriesFilterMapper: ExploreSeriesFilterMapper,
        private val exploreSeriesMapper: ExploreSeriesMapper
) : ViewModel() {

    /**
     * Every subscription shares this container, so clearing it in loadSeries also cancels any
     * favourite toggle or filter sync that is still running.
     */
    private val disposables = CompositeDisposable()
    private val _events = MutableEventsDispatcher<SeriesNavigatorContract>()
    private val progressState = MutableLiveData<UiResult>()
    private val _viewEvents = MutableEventsDispatcher<ExploreSeriesListener>()
    private val seriesState = MutableLiveData<ExploreSeriesElementsUIModel>()

    /**
     * Holds the last list passed to onFiltersChanged. While it is non-empty it replaces the
     * fetched filters in each model, and it decides which keywords the next load observes.
     */
    private var filters: List<ExploreSeriesFilterUIModel> = emptyList()
    /**
     * Holds the series whose favourite button was pressed last. It is cleared on reload, or when
     * the request for that same series fails.
     */
    private var selectedSeries: ExploreSeriesUIModel? = null
    /**
     * Cached recommendations that applySelectedSeriesUpdate patches in place of newer emissions.
     */
    private var series: List<ExploreSeriesUIModel> = emptyList()

    val seriesLiveData: LiveData<ExploreSeriesElementsUIModel> get() = seriesState
    val progressLiveData: LiveData<UiResult> get() = progressState
    val viewEvents: EventFlow<ExploreSeriesListener> get() = _viewEvents
    val events: EventFlow<SeriesNavigatorContract> get() = _events

    private fun handleErrorResponse(e: Throwable) {
        Logger.logError(e)
        progressState.value = UiResult.Error(ErrorMapper.toErrorType(e))
    }

    /**
     * Reads the selected keywords once from the stored filters, then emits a new model whenever
     * any of the three sources emits. combineLatest emits nothing until each source has emitted at
     * least once.
     */
    private fun loadInitialData(): Observable<ExploreSeriesElementsUIModel> {
        val filters = filters
        return fetchSelectedKeywords(filters)
                .flatMapObservable {
                    Observables.combineLatest(
                            getRecommendedSeries.observeRecommended().toObservable(),
                            getAllFilters.loadItems().toObservable(),
                            observeTaggedSeries.observeSeriesByTags(it)
                    )
                }
                .map { (recommendedSeries, filters, currentSeries) ->
                    // Filters chosen by the user win over the fetched ones
                    val shownFilters: List<ExploreSeriesFilterUIModel> = this.filters.ifEmpty { exploreSeriesFilterMapper.mapTags(filters) }

                    // Routes recommendations through the cache so a pending favourite toggle is
                    // reflected.
                    fun toDisplayedSeries() = applySelectedSeriesUpdate(
                            series = exploreSeriesMapper.toUIModels(recommendedSeries)
                    )

                    fun toObservedSeries() = exploreSeriesMapper.toUIModels(currentSeries)

                    ExploreSeriesElementsUIModel(
                            recommendations = toDisplayedSeries(),
                            filters = shownFilters,
                            items = toObservedSeries()
                    )
                }
    }

    private fun showLoading() {
        progressState.postLoading()
    }

    /**
     * Resets the selection and the cache so applySelectedSeriesUpdate starts again from fresh
     * data.
     */
    private fun loadSeries() {
        disposables.clear()
        selectedSeries = null
        series = emptyList()
        // Each model is paired with a flag that is true when isLoggedIn is true and
        // recommendations are empty; once the model is posted, that flag triggers showEmptyState.
        loadInitialData()
                .doOnSubscribe {
                    showLoading()
                }
                .map { series ->
                    series to (isGuestUser.isLoggedIn && series.recommendations.isEmpty())
                }
                .subscribeOnIo()
                .observeOnMainThread()
                .subscribeBy(
                    onNext = { (series, showEmptySeriesView) ->
                        seriesState.value = series
                        progressState.value = UiResult.Ready

                        if (showEmptySeriesView) {
                            _viewEvents.dispatchEvent(ExploreSeriesListener::showEmptyState)
                        }
                    },
                    onError = ::handleErrorResponse
                )
                .addTo(disposables)
    }

    fun closeDialog() {
        _events.dispatchEvent { close() }
    }

    /**
     * fromCallable defers the filtering until subscription. Example: filters a (selected) and b
     * (not selected) give a list holding only a's keyword.
     */
    private fun fetchSelectedKeywords(filters: List<ExploreSeriesFilterUIModel>) =
            Single.fromCallable {
                filters.filter { it.isSelected }
                        .map { it.keyword }
            }

    /**
     * Stores the filters first, then sends the selected keywords to synchronizeFilters. Success
     * posts nothing here; only onLoadingStarted (at subscription) and error states reach the UI.
     */
    fun onFiltersChanged(filters: List<ExploreSeriesFilterUIModel>) {
        this.filters = filters
        fetchSelectedKeywords(filters)
                .flatMapCompletable { synchronizeFilters.updateSeriesByTags(it) }
                .doOnSubscribe { _viewEvents.dispatchEvent(ExploreSeriesListener::onLoadingStarted) }
                .subscribeOnIo()
                .observeOnMainThread()
                .subscribeBy(
                        onError = ::handleErrorResponse
                )
                .addTo(disposables)
    }

    /**
     * If there is no pending selection or the cache is empty, the incoming list becomes the cache
     * and is returned. Otherwise the incoming list is ignored, and the cached list is returned
     * with the matching id's isFavorite set to the opposite of the selected series' value at click
     * time, so repeated emissions give the same result. Example: cache [A(false), B] with A
     * selected as false gives [A(true), B].
     */
    private fun applySelectedSeriesUpdate(series: List<ExploreSeriesUIModel>): List<ExploreSeriesUIModel> {
        val selectedSeries = selectedSeries ?: return series.also {
            this.series = it
        }

        return if (this.series.isEmpty()) series.also {
            this.series = it
        } else {
            this.series.map { ser ->
                if (ser.id == selectedSeries.id) {
                    ser.copy(
                            isFavorite = !selectedSeries.isFavorite
                    )
                } else {
                    ser
                }
            }.also {
                this.series = it
            }
        }
    }

    /**
     * defer chooses the call at subscription time: a series already marked as favourite goes to
     * removeFavoriteSeries.load, and any other goes to saveFavoriteSeries.remove.
     */
    private fun toggleFavorite(series: Series) = Completable.defer {
        when {
            series.isFavorite -> removeFavoriteSeries.load(series)
            else -> saveFavoriteSeries.remove(series)
        }
    }

    /**
     * The selection is stored before the request. On failure it is cleared only if no later click
     * has replaced it, and the failure event matches the favourite state the series had when
     * clicked.
     */
    fun onFavoriteClicked(series: ExploreSeriesUIModel) {
        selectedSeries = series

        Single.fromCallable { exploreSeriesMapper.toSeries(series) }
                .flatMapCompletable { toggleFavorite(it) }
                .subscribeOnIo()
                .observeOnMainThread()
                .subscribeBy(
                        onError = { throwable ->
                            Logger.logError(throwable)
                            if (selectedSeries == series) selectedSeries = null

                            if (series.isFavorite) {
                                _viewEvents.dispatchEvent(ExploreSeriesListener::onRemoveFromFavoritesFailed)
                            } else {
                                _viewEvents.dispatchEvent(ExploreSeriesListener::onAddToFavoritesFailed)
                            }
                        }
                )
                .addTo(disposables)
    }

    fun retry() {
        loadSeries()
    }

    fun openSeries(series: ExploreSeriesUIModel) {
        _events.dispatchEvent { navigateToSeriesDetails(series) }
    }

    /**
     * A logged-in user with no recommendations and no error state closes the screen; in every
     * other case the screen reloads.
     */
    fun onRetryClicked() {
        when {
            shouldShowGuestEmptyView() -> _events.dispatchEvent { close() }
            else -> loadSeries()
        }
    }

    /**
     * If no model has been posted yet, recommendations count as empty, so the result then depends
     * only on whether progress shows an error.
     */
    private fun shouldShowGuestEmptyView(): Boolean = when {
        isGuestUser.isLoggedIn -> seriesState.value?.recommendations.orEmpty().isEmpty() && progressState.value !is UiResult.Error
        else -> false
    }

    /**
     * Disposes every pending subscription before the base cleanup runs.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
