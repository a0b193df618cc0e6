/*
 * Backs a video lesson filter screen. It joins the stored active filters with the available
 * filters into UI sections, keeps the user's toggles in memory and recomputes how many lessons
 * match. Reading resultCount subscribes to the lesson stream, and reading filterGroups starts
 * collecting the stored filters. Both paths end in updateResultCount, which reads the shared
 * videoLessons and activeFilters fields. Rx subscriptions share one CompositeDisposable, and
 * showResults saves the selection before dispatching a close event.
 */
package videofilter2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import events.EventFlow
import extensions.launchWithExceptionHandler
import extensions.observeOnMainThread
import extensions2.flowOnBackground
import extensions2.subscribeOnIo
import filtering.Filter
import filters.FilterGroupUIModel as FilterGroup
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import videofilter.ObserveVideoLessons
import logging.Logger
import app.galrolin.FilterSectionMapper
import nl.syrirel.domain.training.model.BraviVel
import tracking.FilterTracker
import video.FilterFlowProvider
import video.FilterListSaver
import video.FilteredVideoLessons
import video.GetAvailableBraviVelFilters

class FilterBraviVelViewModel(
    private val getAvailableBraviVelFilters: GetAvailableBraviVelFilters,
    private val observeVideoLessons: ObserveVideoLessons,
    private val observeActiveBraviVelFilters: FilterFlowProvider,
    private val saveBraviVelFilters: FilterListSaver,
    private val filterVideoLessons: FilteredVideoLessons,
    private val mapper: FilterSectionMapper,
    private val tracker: FilterTracker
) : ViewModel() {

    /**
     * Stays null until the lesson stream first emits; while null, updateResultCount publishes 0
     * instead of filtering.
     */
    private var videoLessons: List<BraviVel>? = null
    /**
     * Each emission of the stored filters replaces this list, dropping unsaved toggles.
     */
    private var activeFilters: List<Filter> = emptyList()
    /**
     * Holds the filters returned by getAvailableBraviVelFilters; the user's choice lives in
     * activeFilters.
     */
    private var availableFilters: List<Filter> = emptyList()

    // Result count
    private val _resultCount = MutableStateFlow<Int?>(null)

    // Video lessons are only observed once the count is first requested
    val resultCount: StateFlow<Int?> by lazy {
        // Kotlin's lazy is synchronized by default, so concurrent first reads still start only one
        // lesson subscription.
        fetchVideoLessons()
        _resultCount.asStateFlow()
    }

    private val _filterGroups = MutableStateFlow<List<FilterGroup>>(emptyList())

    // Filter groups are only observed once they are first requested
    val filterGroups: StateFlow<List<FilterGroup>> by lazy {
        fetchFilterGroups()
        _filterGroups.asStateFlow()
    }

    private val _viewEvents = MutableEventsDispatcher<ActivityCloseable>()
    val viewEvents: EventFlow<ActivityCloseable>
        get() = _viewEvents
    private val _filterEvents = MutableEventsDispatcher<FilterEvents>()
    val filterEvents: EventFlow<FilterEvents>
        get() = _filterEvents

    private val disposables = CompositeDisposable()

    override fun onCleared() {
        // Disposes the lesson stream and pending count calculations so none writes to the flows
        // after the view model is gone.
        disposables.clear()
        super.onCleared()
    }

    private fun updateResultCount() {
        // The local copy makes the null check and the filter call use the same list. Each call
        // starts a new subscription, and the last one to finish on the main thread sets the count.
        val videoLessons = videoLessons
        if (videoLessons != null) {
            filterVideoLessons.filterVideoLessons(videoLessons, activeFilters)
                .subscribeOnIo()
                .observeOnMainThread()
                .map { it.count() }
                .subscribeBy(
                    onSuccess = { count -> _resultCount.value = count },
                    onError = { error -> Logger.e(error) }
                )
                .addTo(disposables)
        } else _resultCount.value = 0
    }

    private fun fetchFilterGroups() {
        viewModelScope.launchWithExceptionHandler({ exception ->
            Logger.e(exception)
        }) {
            // Each emission of stored filters is paired with a fresh call to
            // getAvailableBraviVelFilters. Both are cached in fields before mapping to sections.
            // catch logs upstream errors, after which the flow completes.
            observeActiveBraviVelFilters.observeFilters()
                .flowOnBackground()
                .map { filters -> filters to getAvailableBraviVelFilters() }
                .map { (activeFilters, filters) ->
                    availableFilters = filters
                    this@FilterBraviVelViewModel.activeFilters = activeFilters
                    mapper.mapToSections(availableFilters, this@FilterBraviVelViewModel.activeFilters)
                }
                .catch { Logger.e(it) }
                .collect { sections ->
                    _filterGroups.value = sections
                    // Runs after the sections are published, so the clear action and the count
                    // follow the newly stored filters.
                    updateClearFilterState(activeFilters)
                    updateResultCount()
                }
        }
    }

    fun clearFilters() {
        tracker.trackClearFilters()
        activeFilters = emptyList()
        // Rebuilds the sections from the cached available filters, so no fetch is needed. Nothing
        // is saved until showResults.
        _filterGroups.value = mapper.mapToSections(availableFilters, activeFilters)
        updateResultCount()
    }

    fun toggleFilter(filter: Filter) {
        // Matching uses Filter equality. Example: with active [A], toggling A gives [] and
        // disables clear; toggling B instead gives [A, B].
        activeFilters =
            if (activeFilters.contains(filter)) {
                tracker.trackFilterDeselected(filter.value.toString())
                activeFilters.minus(filter)
            } else {
                tracker.trackFilterSelected(filter.value.toString())
                activeFilters.plus(filter)
            }
        updateClearFilterState(activeFilters)
        updateResultCount()
    }

    fun showResults() {
        // The close event is dispatched only if saveFilters returns without throwing. On failure
        // the handler logs the error and the screen stays open.
        viewModelScope.launchWithExceptionHandler(::handleFilterSavingErrorResponse) {
            tracker.trackShowResults(activeFilters)
            saveBraviVelFilters.saveFilters(activeFilters)
            _viewEvents.dispatchEvent { close() }
        }
    }

    private fun handleFilterSavingErrorResponse(throwable: Throwable) {
        Logger.e(throwable, "Error saving filters: ${throwable.cause}")
    }

    private fun updateClearFilterState(filters: List<Filter>) {
        // An empty list disables the clear action; any other list enables it.
        _filterEvents.dispatchEvent(
            if (filters.isEmpty()) FilterEvents::disableClearFilter else FilterEvents::enableClearFilter
        )
    }

    private fun fetchVideoLessons() {
        // Every lesson emission replaces the cached list and recounts against the current
        // activeFilters.
        observeVideoLessons.observeVideoLessons()
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(
                onError = { error -> Logger.e(error) },
                onNext = { lessons ->
                    videoLessons = lessons
                    updateResultCount()
                }
            )
            .addTo(disposables)
    }
}
