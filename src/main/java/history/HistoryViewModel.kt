/*
 * Drives the history screen by exposing a resource-wrapped history list and one-shot navigation
 * events as LiveData. The first read of historyState starts loading: placeholder items are shown,
 * then the fetched history is mapped into a UI model and published as content, empty or failure.
 * The last loaded model is kept so that load-more can swap its trailing item for an empty entry
 * before more history for a date is requested. Favorite toggles and fetches run as Rx
 * subscriptions gathered in one CompositeDisposable, which is disposed when the ViewModel is
 * cleared.
 */
package history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.permissions.state.Resource
import app.permissions.state.SingleLiveEvent
import app.profile.FeedbackHistoryForDateUseCase
import app.profile.FeedbackHistoryUseCase
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import favorite.RemoveFavorite as RemoveFavoriteTraining
import favorite.AddFavorite as SaveFavoriteTraining
import content.ContentUIModel
import content.ExploreListItem
import historyui.HistoryUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import nl.syrirel.domain.training.model.Workout
import org.joda.time.DateTime
import timber.log.Timber

class HistoryViewModel(
    private val fetchHistory: FeedbackHistoryUseCase,
    private val fetchMoreHistory: FeedbackHistoryForDateUseCase,
    private val saveFavoriteTraining: SaveFavoriteTraining,
    private val removeFavoriteTraining: RemoveFavoriteTraining,
    private val historyTextProvider: StringProvider,
    private val tracker: HistoryTracker
) : ViewModel() {

    private val disposables = CompositeDisposable()
    private val mutableHistory = MutableLiveData<Resource<HistoryUiModel?>>()
    /**
     * The lazy delegate makes the first read of historyState trigger loadHistory, so loading
     * starts only once something observes the state.
     */
    private val historyLiveData by lazy {
        loadHistory()
        mutableHistory
    }
    private val navigationEvents = SingleLiveEvent<HistoryNavigation>()
    /**
     * The first read of navigationLiveData records the overview-shown analytics event, and this
     * happens once per ViewModel.
     */
    private val navigationEventsLiveData by lazy {
        tracker.trackOverviewShown()
        navigationEvents
    }
    /**
     * Set from loadHistory's onNext, including when the list is empty, and read by
     * removeLoadMoreItem. It stays null until the first successful emission and is left unchanged
     * on failure.
     */
    private var currentHistory: HistoryUiModel? = null

    val historyState: LiveData<Resource<HistoryUiModel?>>
        get() = historyLiveData
    val navigationLiveData: LiveData<HistoryNavigation>
        get() = navigationEventsLiveData

    fun navigateBack() {
        navigationEvents.value = HistoryNavigation.Back
    }

    fun onContentClicked(historyContentUIModel: ContentUIModel) {
        when (historyContentUIModel) {
            is ContentUIModel.BraviVelUIModel -> {
                navigationEvents.value = HistoryNavigation.OpenBraviVel(historyContentUIModel.braviVel)
            }
            is ContentUIModel.LessonUIModel -> {
                // A lesson click emits Dismiss rather than opening the lesson.
                navigationEvents.value = HistoryNavigation.Dismiss
            }
            is ContentUIModel.WorkoutUIModel -> {
                navigationEvents.value = HistoryNavigation.OpenWorkout(historyContentUIModel.workout)
            }
        }
    }

    fun loadMoreHistory(date: DateTime) {
        tracker.trackLoadMore()
        removeLoadMoreItem()
        // Only errors are handled here. This subscription does not write to mutableHistory itself.
        fetchMoreHistory.loadForDate(date)
                .subscribeOnIo()
                .observeOnMainThread()
                .subscribeBy(onError = Timber::e)
                .addTo(disposables)
    }

    fun reload() = loadHistory()

    fun toggleFavorite(historyContentUIModel: ContentUIModel) {
        // Lessons return early, so they are never favorited or unfavorited.
        val training = when (historyContentUIModel) {
            is ContentUIModel.WorkoutUIModel -> historyContentUIModel.workout
            is ContentUIModel.BraviVelUIModel -> historyContentUIModel.braviVel
            is ContentUIModel.LessonUIModel -> return
        }
        // The current flag picks the opposite action: a favorite is removed, a non-favorite is
        // saved.
        val observable = when (historyContentUIModel.isFavorite) {
            true -> removeFavoriteTraining.execute(training)
            false -> saveFavoriteTraining.execute(training)
        }

        observable
                .subscribeOnIo()
                .observeOnMainThread()
                .subscribe({}, Timber::e)
                .addTo(disposables)
    }

    /**
     * Expects the last item to be the load-more entry and replaces it, so the count stays the
     * same: five items become four plus an EmptyItem. Nothing happens before a history has loaded.
     * With an empty item list, removeAt(-1) throws.
     */
    private fun removeLoadMoreItem() {
        currentHistory?.let { history ->
            val items = history.items.toMutableList()
            items.removeAt(items.size -1)
            items.add(ExploreListItem.EmptyItem)
            val updatedItems = items.toList()
            // Keeps the previous total, so only the item list changes.
            val data = HistoryUiModel(history.total, updatedItems)
            mutableHistory.value = Resource.Content(data)
        }
    }

    private fun loadHistory() {
        // Shows three placeholder loading items with a total of 0 until the fetch emits.
        mutableHistory.value = Resource.Content(HistoryUiModel(0, loadingItems))
        fetchHistory.getHistory()
                .subscribeOnIo()
                .map { HistoryUiModel(it, historyTextProvider) }
                .observeOnMainThread()
                .subscribeBy(
                        onNext = {
                            currentHistory = it
                            if (it.items.isEmpty()) {
                                // An empty item list is reported as Empty instead of Content.
                                mutableHistory.value = Resource.Empty()
                            } else {
                                mutableHistory.value = Resource.Content(it)
                            }
                        },
                        onError = {
                            mutableHistory.value = Resource.Failure()
                        })
                .addTo(disposables)
    }

    override fun onCleared() {
        // Disposing the composite stops every pending history, load-more and favorite
        // subscription.
        disposables.dispose()
        super.onCleared()
    }

    fun openCompletedWorkout(workout: Workout) {
        tracker.trackSummaryShown()
        navigationEvents.value = HistoryNavigation.OpenCompletedWorkout(workout)
    }

    /**
     * This is declared after the lazy properties but is read only inside loadHistory, which runs
     * after construction, so it is already initialized when used.
     */
    private val loadingItems: List<ExploreListItem.LoadingItem> = listOf(
            ExploreListItem.LoadingItem,
            ExploreListItem.LoadingItem,
            ExploreListItem.LoadingItem
    )
}
