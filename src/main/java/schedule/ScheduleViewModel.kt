/*
 * Drives the schedule screen by turning user actions into tracker calls, ScheduleState updates and
 * one-shot ScheduleEvent emissions. Day tabs load lazily from DayListProvider the first time
 * getDays is read. Every change to the day selection is copied into ScheduleState, so its selected
 * day and default publish time stay in sync. Rx subscriptions run on the io scheduler, deliver on
 * the main thread and are collected into one CompositeDisposable, which is cleared in onCleared.
 */
package schedule

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.days.DayListProvider
import app.item.ClassListItem
import app.item.ScheduleDayUIModel
import app.item.ScheduleEvent
import app.permissions.state.SingleLiveEvent
import app.schedule.model.ScheduleFilter
import app.ui.selection.SelectableItem
import app.user.PendingProfileChecker
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import home.RepositoryWrapper
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import lesson.LessonChange
import mappers.ScheduleMapper
import nl.syrirel.presentation.newfeatures.model.NewFeaturesUIModel
import org.joda.time.DateTime
import provider.factories.VenueHolder
import timber.log.Timber
import widget2.Widget

class ScheduleViewModel(
    private val tracker: TrainingPresenter,
    private val getSelectableDays: DayListProvider,
    private val removeFavoriteVenue: VenueHolder,
    private val mapper: ScheduleMapper,
    private val disableWidgetBanner: RepositoryWrapper,
    private val isDayPassUser: PendingProfileChecker,
    private val scheduleState: ScheduleState
) : ViewModel() {

    private val disposables = CompositeDisposable()
    private val events = SingleLiveEvent<ScheduleEvent>()
    private val days = MutableLiveData<List<SelectableItem<ScheduleDayUIModel>>>()
    /**
     * The first getDays call subscribes to the day stream. Later calls return the same LiveData
     * without subscribing again.
     */
    private val daysLazy = lazy { loadSelectableDays(); days }
    /**
     * Holds the same flag that is passed to scheduleState.setFavoritesOnly, and openLessonDetails
     * reads it as favoritesOnly.
     */
    private val loading = MutableLiveData(false)

    /**
     * Removes the first item only when it is a banner. For example, [Banner, A, B] becomes [A, B],
     * while [A, B] and an empty list come back unchanged.
     */
    private fun List<ClassListItem>.dropHeaderIfPresent(): List<ClassListItem> {
        val header = firstOrNull() as? ClassListItem.BannerUIModel
        return if (header != null) drop(1) else this
    }

    /**
     * Each emission replaces the tabs and resets the selection to the first day, discarding any
     * day the user had picked. Errors are only logged.
     */
    private fun loadSelectableDays() {
        getSelectableDays.observeDays()
            .map(::mapToSelectableUIModels)
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(onError = Timber::e) { data ->
                days.value = data
                // Keeps ScheduleState's tabs in step so its getSelectedDay and default publish
                // time follow the newly loaded days.
                scheduleState.setDays(data)
            }
            .addTo(disposables)
    }

    private fun applyTimeFilter(time: DateTime) {
        // Comparison is by start of day, so a lesson at 14:00 selects that date's tab. If no tab
        // matches, all are deselected and the selected day becomes null. Reading getDays here also
        // triggers the lazy load if it has not run yet.
        days.value = getDays().value?.map { it.copy(isSelected = it.value.dateTime.withTimeAtStartOfDay() == time.withTimeAtStartOfDay()) }
        scheduleState.setDays(days.value)
    }

    private fun mapToSelectableUIModels(list: List<DateTime>): List<SelectableItem<ScheduleDayUIModel>> {
        // Exactly one tab starts selected: with three dates, only index 0 is marked.
        return mapper.mapDays(list).mapIndexed { index, e -> SelectableItem(e, index == 0) }
    }

    fun applyFilter(filter: ScheduleFilter) {
        tracker.trackFilterCategory(filter.label)
        // Marks only filters equal to the chosen one as selected; nothing happens if filters were
        // never set. Then setSelectedFilter publishes the choice.
        scheduleState.setFilters(scheduleState.getFilters()?.map { it.copy(isSelected = it == filter) })
        scheduleState.setSelectedFilter(filter)
    }

    fun openFilters() {
        tracker.trackTrainAtHome()
        events.value = ScheduleEvent.Retry
    }

    fun openLessonDetails(uiModel: ClassListItem.ClassUIModel) {
        val venues = scheduleState.getVenues()
        val favoritesOnly = loading.value
        val day = scheduleState.getSelectedDay()
        // If venues, the flag or a selected day is missing, no event is emitted.
        if (venues != null && favoritesOnly != null && day != null) {
            val lesson = mapper.mapLessonDetails(uiModel.lesson)
            events.value = ScheduleEvent.OpenLessonDetails(
                lesson,
                venues,
                day.dateTime,
                favoritesOnly,
                scheduleState.getFilters()?.firstOrNull(ScheduleFilter::isSelected),
                scheduleState.getQuery(),
            )
        }
    }

    fun clearSearchQuery() {
        // Sets an empty string rather than null, so listeners receive "" as the query.
        scheduleState.setQuery("")
        tracker.trackSearchClear()
    }

    fun selectAllFilters() {
        tracker.trackFilterClear()
        // Selects the first filter and clears all others, then resets the flag to false in both
        // places; setFavoritesOnly publishes that false value.
        scheduleState.setFilters(scheduleState.getFilters()?.mapIndexed { index, it -> it.copy(isSelected = index == 0) })
        val favoritesOnly = false
        loading.value = favoritesOnly
        scheduleState.setFavoritesOnly(favoritesOnly)
    }

    fun closeSearch() {
        scheduleState.setQuery("")
        tracker.trackSearchBookClear()
    }

    fun search(query: String) {
        tracker.trackSearchResult()
        scheduleState.setQuery(query)
    }

    fun getLoading(): LiveData<Boolean> = loading

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    fun getEvents(): LiveData<ScheduleEvent> = events

    fun getDays(): LiveData<List<SelectableItem<ScheduleDayUIModel>>> = daysLazy.value

    fun showEmptyState() {
        events.value = ScheduleEvent.CloseScreen
    }

    fun loadCurrentUser() {
        disableWidgetBanner
            .get()
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(onError = Timber::e) {
                val selectedLesson = scheduleState.getSelectedLesson()
                // After the fetch succeeds, strips a leading banner from the selected lesson's
                // items. With no selected lesson, null is stored and no listener is called.
                scheduleState.setSelectedLesson(selectedLesson?.let { it.copy(items = it.items.dropHeaderIfPresent()) })
            }
            .addTo(disposables)
    }

    fun onNewFeatureClick(uiModel: ClassListItem.BannerUIModel) {
        // For a widget banner, loadCurrentUser only starts an async fetch, so the explanation
        // event is emitted before the lesson's banner is stripped.
        events.value = when (val model = uiModel.model) {
            is Widget.WidgetBanner -> {
                loadCurrentUser()
                ScheduleEvent.OpenWidgetExplanation(NewFeaturesUIModel(listOf(model.feature)))
            }
            is Widget.Empty -> ScheduleEvent.Cancel
        }
    }

    fun onEmptyStateButtonClick() {
        tracker.trackGymEditButton()
        events.value = ScheduleEvent.ReloadSchedule
    }

    fun selectDay(day: ScheduleDayUIModel) {
        // Selects the tab whose value equals the given day and deselects the rest. publishState
        // then sends that new day's time by default.
        days.run { value = value?.map { it.copy(isSelected = day == it.value) } }
        scheduleState.setDays(days.value)
        scheduleState.publishState()
    }

    /**
     * Returns null for a null action and Unit otherwise.
     */
    fun handleAction(action: LessonChange?): Unit? =
        action?.let {
            // For a reschedule, the selection moves to the new lesson's day before publishing, so
            // the published time is that day.
            if (it is LessonChange.Rescheduled) {
                applyTimeFilter(it.newLesson.startTime)
            }
            scheduleState.publishState()
            when (it) {
                is LessonChange.Dismissed -> {
                    // A dismissal emits Dismiss only when the profile checker reports a pending
                    // update.
                    if (isDayPassUser.hasPendingUpdate) {
                        events.value = ScheduleEvent.Dismiss
                    }
                }
                else -> {}
            }
        }

    fun setLoading(loading: Boolean) {
        tracker.trackFilterSpots(loading)
        this.loading.value = loading
        // Updates the local flag and ScheduleState together; the state setter then publishes
        // favoritesOnly to listeners.
        scheduleState.setFavoritesOnly(loading)
    }

    fun openSchedule() {
        events.value = ScheduleEvent.Refresh
    }
}
