/*
 * Drives a filter screen for one main category's trainings: reading resultCountFlow loads the
 * category's video lessons and workouts, and reading filterGroupsFlow loads the available filters
 * and the stored active ones. The working selection lives in selectedFilters. toggleFilter and
 * clearSelection change it, recompute how many trainings match, and dispatch view events that
 * enable or disable the reset and show-results buttons. showResults saves the selection for the
 * category before dispatching a close event. Both loads do nothing when args.id is null, so the
 * flows keep their initial values.
 */
package app.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.filter.GetAvailableMainCategoryTrainingFilters
import app.filter.ObserveFilters
import app.filter.SaveFilterList
import app.filter.BraviVelFilter
import app.filter.WorkoutFilter
import app.filters.error.FilterMainCategoryTrainingsArgs
import app.filters.error.NoActiveFiltersException
import logging.Logger
import app.galrolin.FilterSectionMapper
import tracking.FilterTracker
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import domain.categories.GetCategoryById
import extensions.launchInScope
import extensions.launchWithExceptionHandler
import filtering.Filter
import filters.FilterGroupUIModel as FilterGroup
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import events.EventFlow
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout

class FilterMainCategoryTrainingsViewModel(
    private val getAvailableMainCategoryTrainingFilters: GetAvailableMainCategoryTrainingFilters,
    private val getMainCategory: GetCategoryById,
    private val observeActiveMainCategoryTrainingFilters: ObserveFilters,
    private val saveMainCategoryTrainingFilters: SaveFilterList,
    private val filterMainCategoryVideoLessons: BraviVelFilter,
    private val filterMainCategoryWorkouts: WorkoutFilter,
    private val mapper: FilterSectionMapper,
    private val tracker: FilterTracker,
    private val args: FilterMainCategoryTrainingsArgs,
) : ViewModel() {

    /**
     * Stays null until a count is first computed, and stays null for good when args.id is null.
     */
    private val resultCount = MutableStateFlow<Int?>(null)

    // trainings are fetched on first access
    val resultCountFlow: StateFlow<Int?> by lazy {
        fetchTrainings()
        resultCount.asStateFlow()
    }

    private val filterGroups = MutableStateFlow<List<FilterGroup>>(emptyList())

    // filter groups are fetched on first access
    val filterGroupsFlow: StateFlow<List<FilterGroup>> by lazy {
        fetchFilterGroups()
        filterGroups.asStateFlow()
    }

    private val closeEventsDispatcher = MutableEventsDispatcher<SyncConnection>()
    private val viewEventsDispatcher = MutableEventsDispatcher<SyncController>()

    val closeEvents: EventFlow<SyncConnection> = closeEventsDispatcher
    val viewEvents: EventFlow<SyncController> = viewEventsDispatcher

    /**
     * Holds the full list of available filters, which clearSelection needs to rebuild the
     * sections.
     */
    private var appliedFilters: List<Filter> = emptyList()
    /**
     * The working selection, seeded from the stored active filters and persisted only by
     * showResults.
     */
    private var selectedFilters: List<Filter> = emptyList()

    /**
     * Both lists stay empty until fetchTrainings fills them, so any count computed before then is
     * 0.
     */
    private var videoLessons: List<BraviVel> = emptyList()
    private var workouts: List<Workout> = emptyList()

    /**
     * The count is the sum of the matching lessons and the matching workouts. For example, 3
     * matching lessons plus 2 matching workouts gives 5, which enables show-results.
     * selectedFilters is read inside the coroutine, so it uses whatever selection holds when the
     * coroutine runs.
     */
    private fun calculateFilterResult() {
        // capture the current lists before launching
        val videoLessons = videoLessons
        val workouts = workouts

        viewModelScope.launchWithExceptionHandler(Logger::e) {
            val resultSize =
                if (videoLessons.size + workouts.size != 0) {

                    filterMainCategoryVideoLessons.filterVideoLessons(
                        videoLessons,
                        selectedFilters,
                    ).size + filterMainCategoryWorkouts.filterWorkouts(
                        workouts,
                        selectedFilters,
                    ).size
                } else {
                    0
                }

            resultCount.value = resultSize

            // dispatch view events
            val count = resultCount.value
            // resultCount was just assigned a non-null value, so this check only narrows the
            // nullable type.
            if (count != null) {
                viewEventsDispatcher.dispatchEvent {
                    // A non-zero count enables the show-results button, and zero disables it.
                    if (count != 0) {
                        enableShowResults()
                    } else {
                        disableShowResults()
                    }
                }
            }
        }
    }

    private fun fetchFilterGroups() {
        val mainCategoryId = args.id ?: return
        viewModelScope.launchWithExceptionHandler(Logger::e) {
            val availableFilters = getAvailableMainCategoryTrainingFilters()

            // Only the first emission is taken, so later changes to the stored filters do not
            // refresh this screen. A null value throws, and the exception handler logs it.
            val activeFilters = observeActiveMainCategoryTrainingFilters
                .observeFilters(mainCategoryId).first()
                ?: throw NoActiveFiltersException()

            appliedFilters = availableFilters
            filterGroups.value = mapper.mapToSections(availableFilters, activeFilters)

            // filters are set to active by default
            selectedFilters = activeFilters

            // Sets the reset button to match the loaded selection.
            dispatchFilterStateEvent(selectedFilters)
        }
    }

    private fun fetchTrainings() {
        val mainCategoryId = args.id ?: return
        viewModelScope.launchWithExceptionHandler(Logger::e) {
            val mainCategory = getMainCategory(mainCategoryId)

            videoLessons = mainCategory.videoLessons
            workouts = mainCategory.workouts

            // calculateFilterResult launches its own coroutine, so the count is computed after the
            // lists above are assigned.
            launchInScope {
                calculateFilterResult()
            }
        }
    }

    private fun dispatchFilterStateEvent(filters: List<Filter>) {
        // An empty selection disables the reset button, and any selection enables it.
        if (filters.isEmpty()) {
            viewEventsDispatcher.dispatchEvent {
                disableResetButton()
            }
        } else {
            viewEventsDispatcher.dispatchEvent {
                enableResetButton()
            }
        }
    }

    /**
     * Membership uses equality. For example, with a selection of [A], toggling A gives [],
     * disables reset, and recomputes the count.
     */
    fun toggleFilter(filter: Filter) {
        selectedFilters = if (selectedFilters.contains(filter)) {
            tracker.trackFilterDeselected(filter.value.toString())
            selectedFilters - filter
        } else {
            tracker.trackFilterSelected(filter.value.toString())
            selectedFilters + filter
        }

        dispatchFilterStateEvent(selectedFilters)

        calculateFilterResult()
    }

    fun clearSelection() {
        tracker.trackClearFilters()

        selectedFilters = emptyList()
        // Rebuilds the sections from every available filter against the empty selection, so none
        // show as selected.
        filterGroups.value = mapper.mapToSections(appliedFilters, selectedFilters)

        calculateFilterResult()
    }

    fun showResults() {
        val categoryId = args.id ?: return

        tracker.trackShowResults(selectedFilters)

        // close runs only after saveFilters returns. If saving fails, the failure is logged and no
        // close event is sent.
        viewModelScope.launchWithExceptionHandler(Logger::e) {
            saveMainCategoryTrainingFilters.saveFilters(categoryId, selectedFilters)
            close()
        }
    }

    fun close() {
        // The lambda runs against each SyncConnection receiver that the dispatcher delivers the
        // event to.
        closeEventsDispatcher.dispatchEvent {
            close()
        }
    }
}
