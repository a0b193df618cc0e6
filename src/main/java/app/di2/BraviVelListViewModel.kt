/*
 * Builds the lesson list from the filtered video lessons combined with the active filters, and
 * exposes it with a separate UI state and one-shot events. The first read of items launches a
 * coroutine that collects the combined flow. Before the first list arrives, that coroutine shows
 * the initial items and a loading state; each emitted list sets Ready, and a failure restores the
 * initial items and sets Error. Favorite toggles run as Rx subscriptions held in disposables,
 * which refresh and onCleared clear.
 */
package app.di2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import domain.lesson.LessonListItem
import domain.lesson.LessonUiModel
import events.EventFlow
import extensions.launchWithExceptionHandler
import extensions.observeOnMainThread
import extensions2.flowOnBackground
import extensions2.subscribeOnIo
import favorite.AddFavorite
import favorite.RemoveFavorite
import filtering.Filter
import app.permissions.state.ErrorMapper
import app.permissions.state.UiResult
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import util2.setFlowLoading
import video.FilterFlowProvider
import app.di2.SessionController as ExploreItem
import video.FilterSaver
import videofilter.ObserveFilteredVideoLessons

class BraviVelListViewModel(
    private val observeFilteredVideoLessons: ObserveFilteredVideoLessons,
    private val removeBraviVelFilter: FilterSaver,
    private val observeActiveBraviVelFilters: FilterFlowProvider,
    private val removeFavoriteTraining: RemoveFavorite,
    private val saveFavoriteTraining: AddFavorite,
    private val tracker: ExploreLessonsTracker,
    private val exploreBraviVelItemUIMapper: LessonListBuilder,
) : ViewModel() {

    private val disposables = CompositeDisposable()
    /**
     * Holds the running collection so a restart can cancel it before launching another; otherwise
     * two collectors would both write itemsState.
     */
    private var itemsJob: Job? = null
    private val itemsState = MutableStateFlow(emptyList<LessonListItem>())

    // Observing starts the first time the items are read.
    val items: StateFlow<List<LessonListItem>> by lazy {
        // If refresh runs before items is first read, that first read starts the collection again,
        // cancelling the one refresh launched.
        observeExploreBraviVelItems()
        itemsState.asStateFlow()
    }

    private val uiState = MutableStateFlow<UiResult>(UiResult.Finished)
    private val events = MutableEventsDispatcher<ExploreItem>()

    fun getEvents(): EventFlow<ExploreItem> = events
    fun getUiState(): StateFlow<UiResult> = uiState.asStateFlow()

    private fun observeExploreBraviVelItems() {
        itemsJob?.cancel()
        // Timber::e is passed as the exception handler for the launched coroutine.
        itemsJob = launchWithExceptionHandler(viewModelScope, timber.log.Timber::e) {
            // combine calls buildItems again whenever either source emits, using the latest value
            // of each, and emits nothing until both sources have emitted once.
            observeFilteredVideoLessons()
                .combine(
                    observeActiveBraviVelFilters.observeFilters(),
                    exploreBraviVelItemUIMapper::buildItems,
                )
                .flowOnBackground()
                .onStart {
                    // onStart runs before the upstream is collected, so the placeholder items and
                    // loading state appear before the first combined list.
                    itemsState.value = exploreBraviVelItemUIMapper.initialItems()
                    uiState.setFlowLoading()
                }
                .catch { showError(it) }
                .collect { showItems(it) }
        }
    }

    /**
     * catch only sees upstream errors, and the flow ends after one, so the list stays at the
     * initial items until refresh restarts observation.
     */
    private fun showError(e: Throwable) {
        timber.log.Timber.e(e)
        itemsState.value = exploreBraviVelItemUIMapper.initialItems()
        uiState.value = UiResult.Error(ErrorMapper.toErrorType(e))
    }

    private fun showItems(items: List<LessonListItem>) {
        itemsState.value = items
        uiState.value = UiResult.Ready
    }

    fun closeEventDialogs() {
        events.dispatchEvent { close() }
    }

    fun openFilters() {
        events.dispatchEvent(ExploreItem::start)
    }

    fun removeFilter(filter: Filter) {
        launchWithExceptionHandler(viewModelScope, timber.log.Timber::e) {
            removeBraviVelFilter.saveFilter(filter)
            timber.log.Timber.i("Filter removed")
        }
    }

    fun refresh() {
        // Clearing here also disposes any favorite toggle still in flight, so its success tracking
        // will not run.
        disposables.clear()
        observeExploreBraviVelItems()
    }

    fun onBraviVelClicked(braviVel: LessonUiModel.BraviVelUiModel) {
        tracker.trackVideoOpened(braviVel.title)
        events.dispatchEvent { addListener(braviVel) }
    }

    /**
     * isFavorite is read twice, once to pick the remove or add call and once to pick the success
     * callback, so both branches agree for one model instance.
     */
    fun toggleFavorite(braviVel: LessonUiModel.BraviVelUiModel) {
        if (braviVel.isFavorite) {
            removeFavoriteTraining
                .execute(braviVel.video)
                .subscribeOnIo()
                .observeOnMainThread()
        } else {
            saveFavoriteTraining
                .execute(braviVel.video)
                .subscribeOnIo()
                .observeOnMainThread()
        }.subscribeBy(
            timber.log.Timber::e,
            if (braviVel.isFavorite) {
                {
                    tracker.trackVideoShared(braviVel.title)
                }
            } else {
                {
                    tracker.trackVideoFavorited(braviVel.title)
                }
            },
        ).addTo(disposables)
    }

    /**
     * Only the Rx subscriptions need manual clearing; coroutines launched in viewModelScope are
     * cancelled when the ViewModel is cleared.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
