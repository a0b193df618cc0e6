/*
 * Drives a category overview screen by combining a category stream with its active filters into a
 * list of explore items, exposed as a state flow alongside a separate loading or error state.
 * Reading itemsFlow for the first time starts the fetch. Each emission caches the category and
 * filters, so a tab change can rebuild the items without fetching again. Clicks on trainings and
 * favorites are turned into listener events or coroutines in the view model scope.
 */
package app.presentation.training

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.category2.MainCategory
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.Job
import app.filter.ObserveFilters
import app.filter.RemoveMainCategoryTrainingFilter
import app.permissions.state.ErrorMapper
import app.permissions.state.UiResult
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import domain.categories.ObserveFilteredMainCategory
import domain.lesson.LessonUiModel
import extensions.launchWithExceptionHandler
import extensions2.flowOnBackground
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import explore.overview.ExploreItem
import explore.overview.MainCategoryOverviewArgs
import explore.overview.MainCategoryTrainingType
import favorite.RemoveFavorite as RemoveFavoriteTraining
import favorite.AddFavorite as SaveFavoriteTraining
import filtering.Filter
import events.EventFlow
import nl.syrirel.domain.training.model.Training
import timber.log.Timber

class MainCategoryOverviewViewModel(
    private val observeFilteredMainCategory: ObserveFilteredMainCategory,
    private val removeFavoriteTraining: RemoveFavoriteTraining,
    private val saveFavoriteTraining: SaveFavoriteTraining,
    private val removeMainCategoryTrainingFilter: RemoveMainCategoryTrainingFilter,
    private val observeActiveMainCategoryTrainingFilters: ObserveFilters,
    private val mapper: CategoryItemsBuilder,
    private val tracker: TrainingAnalytics,
    private val args: MainCategoryOverviewArgs,
) : ViewModel() {

    /**
     * Set from each emitted category and null until the first emission, so onTabSelected does
     * nothing before data arrives.
     */
    private var selectedCategory: MainCategory? = null

    /**
     * Kept so that a reload cancels the previous collection first, leaving only one pipeline
     * writing to itemsState.
     */
    private var fetchJob: Job? = null

    private val eventsDispatcher: MutableEventsDispatcher<SessionListener> = MutableEventsDispatcher()

    private val itemsState = MutableStateFlow<List<ExploreItem>>(emptyList())
    /**
     * The lazy delegate runs fetchItems only on the first read, so fetching starts when the flow
     * is first requested rather than at construction; later reads return the same flow.
     */
    val itemsFlow: StateFlow<List<ExploreItem>> by lazy {
        fetchItems()
        itemsState.asStateFlow()
    }

    /**
     * Starts as WORKOUT for the placeholder items built in onStart; each emission and each tab
     * selection overwrites it.
     */
    private var selectedTrainingType: MainCategoryTrainingType = MainCategoryTrainingType.WORKOUT

    /**
     * Cached copy of the latest filters, so a tab change rebuilds the items with the same filters.
     */
    private var lastActiveFilters: List<Filter> = emptyList()

    private val uiState = MutableStateFlow<UiResult>(UiResult.Finished)

    val events: EventFlow<SessionListener> get() = eventsDispatcher

    val uiStateFlow: StateFlow<UiResult> get() = uiState.asStateFlow()

    private fun fetchItems() {
        // Without a category in args nothing is fetched and itemsState stays empty.
        val category = args.mainCategory?.category ?: return
        fetchJob?.cancel()
        fetchJob = launchWithExceptionHandler(viewModelScope, Timber::e) {
            // combine emits only after both streams have emitted once, then again whenever either
            // one changes, pairing the latest category with the latest filters.
            combine(
                observeFilteredMainCategory(category.id),
                observeActiveMainCategoryTrainingFilters.observeFilters(category.id),
            ) { itemCategory, activeFilters ->
                itemCategory to activeFilters
            }.flowOnBackground()
                .onStart {
                    // Before any data arrives, placeholder detail items are shown for the current
                    // training type.
                    uiState.value = UiResult.Finished
                    itemsState.value = mapper.buildDetailItems(
                        category = category,
                        selectedTrainingType = selectedTrainingType,
                    )
                }.map { (sessionMainCategory, activeFilters) ->
                    selectedCategory = sessionMainCategory
                    lastActiveFilters = activeFilters
                    // Each emission resets the tab: a category with any workouts shows WORKOUT,
                    // otherwise VIDEO_LESSON, overriding a tab the user had picked.
                    selectedTrainingType = if (sessionMainCategory.workouts.isNotEmpty()) {
                        MainCategoryTrainingType.WORKOUT
                    } else {
                        MainCategoryTrainingType.VIDEO_LESSON
                    }
                    mapper.buildFilteredItems(
                        category = sessionMainCategory,
                        selectedTrainingType = selectedTrainingType,
                        filters = activeFilters,
                    )
                }.catch { e ->
                    uiState.value = UiResult.Error(ErrorMapper.toErrorType(e))
                    // After a failure the pipeline ends; the items fall back to plain category
                    // items and uiState holds the mapped error until reload is called.
                    itemsState.value = mapper.buildCategoryItems(category)
                    Timber.e(e)
                }.collect {
                    itemsState.value = it
                    // uiState becomes Ready only once filtered items have been published.
                    uiState.value = UiResult.Ready
                }
        }
    }

    /**
     * Applies the same fallback as the catch in fetchItems, used when a tab rebuild throws.
     */
    private fun handleFetchFailure(e: Throwable, category: MainCategory) {
        Timber.e(e)
        uiState.value = UiResult.Error(ErrorMapper.toErrorType(e))
        itemsState.value = mapper.buildCategoryItems(category)
    }

    /**
     * Branches on the current isFavorite flag, saving when it is false and removing when it is
     * true. The Rx call is awaited before tracking, so nothing is tracked if it throws.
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

    fun dismissEvents() {
        eventsDispatcher.dispatchEvent { close() }
    }

    fun clearEvents() {
        eventsDispatcher.dispatchEvent { onSessionEnd() }
    }

    fun onRemoveFilterClicked(filter: Filter) {
        // With no main category in args the click is ignored.
        val id = args.mainCategory?.id ?: return
        launchWithExceptionHandler(viewModelScope, Timber::e) {
            removeMainCategoryTrainingFilter.removeFilter(id, filter)
        }
    }

    fun reload() {
        fetchItems()
    }

    fun onTabSelected(index: Int) {
        val category = selectedCategory ?: return
        // An out-of-range index leaves the previous type unchanged, but the items are still
        // rebuilt.
        MainCategoryTrainingType.values().getOrNull(index)?.let { selectedTrainingType = it }
        launchWithExceptionHandler(
            viewModelScope,
            { e ->
                handleFetchFailure(e, category)
            },
        ) {
            // Rebuilds from the cached category and filters without restarting the combined
            // stream.
            itemsState.value = mapper.buildFilteredItems(
                category = category,
                selectedTrainingType = selectedTrainingType,
                filters = lastActiveFilters,
            )
        }
    }

    fun onTrainingSelected(training: LessonUiModel) {
        tracker.trackTrainingSelected(training.title)
        // Tracking runs first; video lessons then dispatch onSessionUpdate and workouts dispatch
        // onSessionAction.
        when (training) {
            is LessonUiModel.BraviVelUiModel -> eventsDispatcher.dispatchEvent { onSessionUpdate(training) }
            is LessonUiModel.WorkoutUiModel -> eventsDispatcher.dispatchEvent { onSessionAction(training) }
        }
    }

    fun onTrainingLikeClicked(training: LessonUiModel) {
        launchWithExceptionHandler(viewModelScope, Timber::e) {
            // The wrapped domain training decides the toggle; failures are only logged and leave
            // uiState unchanged.
            when (training) {
                is LessonUiModel.BraviVelUiModel -> updateTrainingFavoriteState(training.video)
                is LessonUiModel.WorkoutUiModel -> updateTrainingFavoriteState(training.workout)
            }
        }
    }
}
