/*
 * Runs a schedule screen: reading `venues` loads the favourite venues, or the user's address as a
 * single venue when there are none, stores them in `ScheduleState` and starts a schedule fetch.
 * Reading `schedule` takes any preselected lesson or query from the arguments and subscribes to
 * the observed schedule stream, which maps each result, preselects matching filters and writes it
 * back into `ScheduleState`. `ScheduleState` calls back through the listener methods, which post
 * the lesson and filters to LiveData or fetch again. Fetched schedules reach the screen through
 * the observed stream, not through the fetch subscription.
 */
package schedule

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.item.LessonDetailsArguments as ScheduleArgs
import app.item.ScheduleUIModel
import app.permissions.state.UiResult
import app.schedule.ScheduleService
import app.schedule.model.ScheduleFilter
import app.checkin.Venue
import app.user.UserAddressLoader
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import events.EventFlow
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import logging.Logger
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import home.ScheduleWithBannerObserver
import util2.postLoading
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel
import org.joda.time.DateTime
import provider.factories.VenuesQuery
import mappers.ScheduleMapper

class ScheduleViewModel2(private val tracker: TrainingPresenter, private val getUserGym: UserAddressLoader, private val getFavoriteVenues: VenuesQuery, private val fetchSchedule: ScheduleService, private val observeSchedule: ScheduleWithBannerObserver, private val mapper: ScheduleMapper, private val scheduleState: ScheduleState, args: ScheduleArgs?) : ViewModel(), ScheduleState.ScheduleStateListener {

    private val disposables = CompositeDisposable()
    private val stateLiveData = MutableLiveData<UiResult>()
    /**
     * The lazy body runs on first access only, so the screen is tracked once per view model.
     */
    val loadingState: LiveData<UiResult> by lazy {
        tracker.trackBookListScreen()

        stateLiveData
    }
    private val events = MutableEventsDispatcher<TrainingView>()
    private val scheduleLiveData = MutableLiveData<ScheduleUIModel>()
    /**
     * The first read seeds the preselection from the arguments and starts the subscription; later
     * reads return the same LiveData without subscribing again.
     */
    val schedule: LiveData<ScheduleUIModel> by lazy {
        lessonDetails = args?.lessonDetails
        searchQuery = args?.filter

        subscribeSchedule()

        scheduleLiveData
    }
    private val filtersLiveData = MutableLiveData<List<ScheduleFilter>>()
    private val venuesLiveData = MutableLiveData<List<Venue>>()
    /**
     * The first read starts the venue load, which in turn triggers the first schedule fetch.
     */
    val venues: LiveData<List<Venue>> by lazy {
        loadFavoriteVenues()

        venuesLiveData
    }
    private var lessonDetails: LessonDetailsUIModel? = null
    private var searchQuery: String? = null
    /**
     * Holds only the latest fetch, kept apart from `disposables` so that each new load can dispose
     * the previous one.
     */
    private var scheduleDisposable: Disposable? = null

    fun getEvents() = events as EventFlow<TrainingView>

    val filters: LiveData<List<ScheduleFilter>> get() = filtersLiveData

    init {
        // Registers for state callbacks; `onCleared` removes this listener.
        scheduleState.addListener(this)
    }

    private fun loadFavoriteVenues() {
        // For each venue list emitted, the list goes to LiveData, then to `ScheduleState`, then
        // into a fetch; any error shows the error state.
        getFavoriteVenues.getVenues()
                .flatMap { it.fetchDefaultIfEmpty() }
                .subscribeOnIo()
                .observeOnMainThread()
                .doOnSubscribe { stateLiveData.postLoading() }
                .subscribeBy(onNext = { venues ->
                    venuesLiveData.value = venues
                    scheduleState.setVenues(venues)

                    loadSchedule(venues)
                }, onError = {
                    Logger.error(it)

                    stateLiveData.value = UiResult.Error()
                })
                .addTo(disposables)
    }

    /**
     * An empty list becomes a one-element list holding the user's address, converted to an
     * Observable so it fits `flatMap`.
     */
    private fun List<Venue>.fetchDefaultIfEmpty() =
            if (isEmpty()) getUserGym.getAddress()
                    .map { listOf(it) }
                    .toObservable()
            else Observable.just(this)

    /**
     * Defaults are read from `ScheduleState` at call time, and null arguments fall back to the
     * stored state. For example, a null `favoritesOnly` with no stored value becomes false.
     */
    private fun loadSchedule(venues: List<Venue>? = null, selectedDay: DateTime? = scheduleState.getSelectedDay()?.dateTime, favoritesOnly: Boolean? = null, selectedFilter: ScheduleFilter? = null, query: String? = scheduleState.getQuery()) {
        scheduleDisposable?.dispose()

        val venuesToFetch = venues ?: this.venues.value.orEmpty()
        val filterToFetch = selectedFilter ?: scheduleState.getFilters().orEmpty().firstOrNull { it.isSelected }
        val favoritesOnlyToFetch = favoritesOnly ?: scheduleState.getFavoritesOnly() ?: false

        // Only errors are handled here, because the loaded schedule arrives through
        // `subscribeSchedule`. `favoritesOnly` is passed as `enforceMinimums`.
        scheduleDisposable = fetchSchedule.loadVenueSchedule(
                venues = venuesToFetch,
                enforceMinimums = favoritesOnlyToFetch,
                time = selectedDay,
                filter = filterToFetch,
                flavor = query)
                .subscribeOnIo()
                .observeOnMainThread()
                .doOnSubscribe { stateLiveData.postLoading() }
                .subscribeBy(onError = {
                    Logger.error(it)

                    tracker.trackLoadingError()

                    stateLiveData.value = UiResult.Error()
                })
    }

    private fun subscribeSchedule() {
        observeSchedule.observe()
                .map { mapper.map(it, true) }
                .map { schedule ->
                    val query = searchQuery ?: lessonDetails?.model?.typeLabel
                    val filters = schedule.updateFilterSelection(query)

                    schedule.copy(filters = filters)
                }
                .subscribeOnIo()
                .observeOnMainThread()
                .subscribeBy(onError = {
                    Logger.error(it)

                    tracker.trackLoadingError()

                    stateLiveData.value = UiResult.Error()
                }, onNext = {
                    handleSchedule(it)
                })
                .addTo(disposables)
    }

    private fun handleSchedule(schedule: ScheduleUIModel) {
        // An empty schedule shows its no-results message and sets the error state; otherwise the
        // state is Ready.
        stateLiveData.value = if (schedule.items.isEmpty()) {
            events.dispatchEvent {
                showMessage(schedule.noResultsMessage)
            }

            UiResult.Error()
        } else UiResult.Ready

        // Storing these in `ScheduleState` leads, via the listener callbacks, to the LiveData
        // updates.
        scheduleState.setSelectedLesson(schedule)
        scheduleState.setFilters(schedule.filters)

        // Reload once with the preselected filter when opened for a lesson or a search query
        if (lessonDetails != null || !searchQuery.isNullOrBlank()) {
            val selectedFilter = schedule.filters.firstOrNull { it.isSelected }

            // The reload uses the filter that `updateFilterSelection` just selected.
            loadSchedule(selectedDay = scheduleState.getSelectedDay()?.dateTime, selectedFilter = selectedFilter, query = scheduleState.getQuery())

            // Clearing both makes the reload happen only once, so the schedule emitted by the
            // reload does not trigger another.
            lessonDetails = null
            searchQuery = null
        }
    }

    // Selects the filters matching the query, if any filter matches a non-blank query
    private fun ScheduleUIModel.updateFilterSelection(query: String?): List<ScheduleFilter> {
        val normalizedQuery = query?.normalize()

        // With the query "Yoga Flow", the normalized text is "yogaflow", so a filter labelled
        // "yoga flow" is selected and every other filter is deselected. If no filter matches, the
        // selection is left untouched. A blank query would match every label, which the
        // `isNotBlank` check prevents.
        return if (normalizedQuery != null && filters.any { it.matchesFilter(normalizedQuery) } && normalizedQuery.isNotBlank()) {
            filters.map { it.copy(isSelected = it.matchesFilter(normalizedQuery)) }
        } else {
            filters
        }
    }

    private fun ScheduleFilter.matchesFilter(query: String) =
            label.normalize().contains(query) || id.normalize().contains(query)

    /**
     * Matching ignores case and all whitespace.
     */
    private fun String.normalize() = lowercase().filterNot { it.isWhitespace() }

    override fun onStateChanged(venues: List<Venue>?, selectedDay: DateTime?, favoritesOnly: Boolean?, selectedFilter: ScheduleFilter?, query: String?) {
        // Null arguments fall back to the stored state inside `loadSchedule`.
        loadSchedule(venues, selectedDay, favoritesOnly, selectedFilter, query)
    }

    override fun onSelectedLessonChanged(schedule: ScheduleUIModel) {
        // `postValue` lets the state notify from any thread, while observers receive the value on
        // the main thread.
        scheduleLiveData.postValue(schedule)
    }

    override fun onFiltersChanged(filters: List<ScheduleFilter>) {
        filtersLiveData.postValue(filters)
    }

    override fun onCleared() {
        // The order is: end the stream subscriptions, then the pending fetch, then stop receiving
        // state callbacks.
        disposables.clear()

        scheduleDisposable?.dispose()

        scheduleState.removeListener(this)

        super.onCleared()
    }
}
