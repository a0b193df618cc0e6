/*
 * Drives a lesson booking screen by mirroring a shared LessonDetailsState into StateFlows, keeping
 * the lesson details in step with a schedule stream and loading the venue schedule on demand. It
 * registers as the state's listener in init and unregisters in onCleared. Its Listener callbacks
 * update the flows, resize the slot groups and work out whether booking is enabled. The first read
 * of lessonDetailsFlow starts tracking and the schedule subscription. RxJava work runs on IO, is
 * observed on the main thread and is held in disposables.
 */
package app.presenter

import androidx.lifecycle.ViewModel
import app.booking3.BookedLessonBase
import app.ui.selection.SelectableItem as Option
import logging.Logger
import app.permissions.state.UiResult
import app.prefs.SessionActivityChecker
import app.presentation.di.ErrorHandler
import mapper.LessonMapper as LessonDetailsMapper
import app.schedule.ScheduleRepositoryImpl
import app.schedule.ScheduleService
import app.user.PendingProfileChecker
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import events.EventFlow
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import lesson.LessonChange
import lesson.LessonDetailsArgs
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel
import kotlin.math.abs
import app.presenter.ItemActions as FeedbackTracker

class LessonBookingViewModel(
    private val observeSchedule: ScheduleRepositoryImpl,
    private val fetchSchedule: ScheduleService,
    private val isDayPassUser: PendingProfileChecker,
    private val hasCalendarPermissions: SessionActivityChecker,
    private val textProvider: TextProvider,
    private val tracker: FeedbackTracker,
    private val mapper: LessonDetailsMapper,
    private val args: LessonDetailsArgs,
    private val genericErrorHandler: ErrorHandler,
    private val lessonState: LessonDetailsState,
) : ViewModel(), LessonDetailsState.Listener {

    /**
     * Set at the end of onScreenStateChanged for every action, including actions that emit
     * nothing.
     */
    var lastAction: LessonChange? = null
        private set

    /**
     * Holds the subscriptions from subscribeToSchedule and loadSchedule until onCleared clears
     * them.
     */
    private val disposables = CompositeDisposable()

    private val lessonDetails = MutableStateFlow<LessonDetailsUIModel?>(null)
    /**
     * Mirrors the state's slot groups: one option list per group, filled from CHILD_COUNT_OPTIONS
     * when padded.
     */
    private val ageOptions = MutableStateFlow<List<List<Option<Int>>>>(emptyList())
    /**
     * Mirrors the state's slots; the selected value decides how many slot groups exist.
     */
    private val numChildrenOptions = MutableStateFlow<List<Option<Int>>>(emptyList())

    private val _viewEvents = MutableEventsDispatcher<ScreenNavigator>()
    private val _navigationEvents = MutableEventsDispatcher<ScreenView>()

    val viewEvents: EventFlow<ScreenNavigator>
        get() = _viewEvents

    val navigationEvents: EventFlow<ScreenView>
        get() = _navigationEvents

    fun getAgeOptionsFlow(): StateFlow<List<List<Option<Int>>>> = ageOptions.asStateFlow()

    fun getNumChildrenOptionsFlow(): StateFlow<List<Option<Int>>> =
        numChildrenOptions.asStateFlow()

    private val scheduleState = MutableStateFlow<UiResult>(UiResult.Ready)
    private val loading = MutableStateFlow(false)

    init {
        // Paired with removeListener in onCleared, so the state stops calling back into a cleared
        // ViewModel.
        lessonState.addListener(this)
    }

    fun getScheduleStateFlow(): StateFlow<UiResult> = scheduleState.asStateFlow()

    fun getLoadingFlow(): StateFlow<Boolean> = loading.asStateFlow()

    /**
     * The first read runs refreshDetails, which tracks, subscribes to the schedule and applies
     * args.uiModel.
     */
    val lessonDetailsFlow: StateFlow<LessonDetailsUIModel?> by lazy {
        refreshDetails()
        lessonDetails.asStateFlow()
    }

    /**
     * Each call starts another load, and its subscription is added to disposables.
     */
    fun load() {
        loadSchedule()
    }

    private fun areAgeOptionsSelected(): Boolean {
        // True only when every group has a selected option; with no groups, all() returns true.
        return getAgeOptionsFlow().value.all { list -> list.any { it.isSelected } }
    }

    private fun subscribeToSchedule() {
        // No subscription is made without current details or without venues, excludeFullyBooked
        // and selectedDay, even though those args are only checked here.
        val details = lessonState.lessonDetails ?: return
        args.venues ?: return
        args.excludeFullyBooked ?: return
        args.selectedDay ?: return
        // Each emission is flattened to its lessons; only the lesson whose id matches the details
        // captured above is mapped and written back into the state.
        observeSchedule.observeSchedule()
            .flatMapIterable { it.lessons }
            .filter { isLessonMatch(details, it) }
            .map(mapper::mapToLessonDetailsUIModel)
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(
                onError = {
                    Logger.logError(it)
                    scheduleState.value = UiResult.Error()
                },
                onNext = { lessonState.lessonDetails = it }
            )
            .addTo(disposables)
    }

    private fun isLessonMatch(
        lessonDetails: LessonDetailsUIModel,
        lesson: BookedLessonBase,
    ): Boolean = lesson.id == lessonDetails.model.id

    private fun refreshDetails() {
        // Tracks the current model before the subscription or args.uiModel can replace it.
        lessonState.lessonDetails?.model?.let(tracker::onFirstAction)
        subscribeToSchedule()
        args.uiModel?.let(::applyLessonDetails)
    }

    private fun updateNumChildren() {
        val current = lessonState.slotGroups.orEmpty()
        // With no selected slot, one group is assumed.
        val maxChildren = lessonState.slots
            ?.firstOrNull { it.isSelected }
            ?.value ?: 1
        // Example: three groups with selected value 1 give delta -2, so the last two are dropped;
        // zero groups with value 2 give delta 2, so two default groups are added.
        val delta = maxChildren - current.size

        val updated = when {
            delta < 0 -> current.dropLast(abs(delta))
            delta > 0 -> padChildOptions(current, delta)
            else -> current
        }

        lessonState.slotGroups = updated
        updateSaveEnabled()
    }

    private fun loadSchedule() {
        with(args) {
            // Nothing is loaded when any of the three required args is null.
            if (venues != null && excludeFullyBooked != null && selectedDay != null) {
                // scheduleState is Finished while the load runs, then Ready on completion or Error
                // on failure, which is also passed to genericErrorHandler.
                fetchSchedule.loadVenueSchedule(venues, excludeFullyBooked, selectedDay, filter, query)
                    .subscribeOnIo()
                    .observeOnMainThread()
                    .doOnSubscribe { scheduleState.value = UiResult.Finished }
                    .subscribeBy(
                        onError = {
                            Logger.logError(it)
                            scheduleState.value = UiResult.Error()
                            genericErrorHandler.handleError(it)
                        },
                        onComplete = { scheduleState.value = UiResult.Ready },
                    )
                    .addTo(disposables)
            }
        }
    }

    /**
     * Appends delta new groups, each with no option selected.
     */
    private fun padChildOptions(
        current: List<List<Option<Int>>>,
        delta: Int,
    ): List<List<Option<Int>>> = current + List(delta) { defaultChildOptions() }

    private fun updateSaveEnabled() {
        val details = lessonState.lessonDetails ?: return
        // Daycare lessons also need an option selected in every group before booking is enabled;
        // other lessons only need to be mutable.
        val enabled = if (details.isDaycare) {
            details.isMutable && areAgeOptionsSelected()
        } else details.isMutable
        lessonState.bookEnabled = enabled
    }

    private fun applyLessonDetails(model: LessonDetailsUIModel) {
        lessonDetails.value = model
        // Unbooked daycare lessons get options to choose from, with the spot count read from
        // lessonState.lessonDetails rather than from model; otherwise bookEnabled comes straight
        // from isMutable.
        if (model.isDaycare && !model.isBooked) {
            lessonState.slots = buildAgeOptions()
        } else lessonState.bookEnabled = model.isMutable
    }

    private fun emitClose() {
        _navigationEvents.dispatchEvent(ScreenView::close)
    }

    private fun emitNavigation(action: LessonChange) {
        // The text depends on hasCalendarPermissions.isActive(); a null text still dispatches an
        // event, but that event shows nothing.
        val message = if (hasCalendarPermissions.isActive()) {
            textProvider.getSubtitle(action)
        } else textProvider.getTitle(action)

        _navigationEvents.dispatchEvent { message?.let { showError(it) } }
    }

    // Offers at most five spots, the first one preselected.
    private fun buildAgeOptions(): List<Option<Int>> =
        lessonState.lessonDetails?.let { details ->
            val count = details.model.availableSpots.coerceAtMost(5)
            (1..count).map { Option(it, it == 1) }
        }.orEmpty()

    /**
     * Every value in CHILD_COUNT_OPTIONS, none selected.
     */
    private fun defaultChildOptions(): List<Option<Int>> =
        CHILD_COUNT_OPTIONS.map { Option(it, false) }

    override fun onScreenStateChanged(action: LessonChange) {
        when (action) {
            is LessonChange.Rescheduled -> emitNavigation(action)
            // Dismissed closes the screen for users with a pending update and shows a message for
            // everyone else.
            LessonChange.Dismissed -> when {
                isDayPassUser.hasPendingUpdate -> emitClose()
                else -> emitNavigation(action)
            }

            LessonChange.Attended -> emitClose()
            else -> Unit
        }

        lastAction = action
    }

    override fun onSlotGroupsChanged(ageOptions: List<List<Option<Int>>>) {
        this.ageOptions.value = ageOptions
    }

    override fun onBookEnabledChanged(enabled: Boolean) {
        // loading follows the state's bookEnabled flag, not a network call.
        loading.value = enabled
    }

    override fun onSlotsChanged(numChildrenOptions: List<Option<Int>>) {
        this.numChildrenOptions.value = numChildrenOptions
        // A new slot selection can change the count, so the slot groups are resized to match.
        updateNumChildren()
    }

    override fun onCleared() {
        // clear() disposes every held subscription but leaves the container usable.
        disposables.clear()
        lessonState.removeListener(this)
        super.onCleared()
    }

    companion object {
        /**
         * Values offered in each child option group.
         */
        private val CHILD_COUNT_OPTIONS = intArrayOf(0, 1, 2, 3)
    }
}
