/*
 * Turns screen actions into booking, cancellation, navigation and tracking on the shared
 * LessonDetailsState. Booking and cancelling run as Rx completables collected in disposables.
 * Their results drive uiState and lessonState.screenState. Slot picks rewrite slotGroups or slots
 * and then recompute bookEnabled, so the view only needs to listen to the state and the event
 * flows.
 */
package app.presenter

import androidx.lifecycle.ViewModel
import app.booking2.BookLessonUseCase
import app.booking2.CancelLessonUseCase
import app.booking2.ClassesFilterProvider
import app.booking3.BookableLesson
import app.booking3.BookedLesson
import app.booking3.BookedLessonBase
import app.permissions.state.UiResult
import app.presentation.di.ErrorHandler
import app.prefs.SessionIdleChecker
import booking.BookingException
import com.jalsanix.utility.utils.android.mvvm.MutableEventsDispatcher
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import logging.Logger
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import lesson.LessonChange
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import events.EventFlow
import validation.FilterAvailabilityChecker
import app.ui.selection.SelectableItem as Option

class LessonDetailsViewModel(
    private val bookLesson: BookLessonUseCase,
    private val cancelLesson: CancelLessonUseCase,
    private val tracker: ItemActions,
    private val shouldRequestCalendarPermissions: SessionIdleChecker,
    private val getBookNotice: ClassesFilterProvider,
    private val isHealthCheckPopUpEnabled: FilterAvailabilityChecker,
    private val genericErrorHandler: ErrorHandler,
    private val lessonState: LessonDetailsState
) : ViewModel() {

    private val disposables = CompositeDisposable()

    private val navigationEvents = MutableEventsDispatcher<ScreenNavigator>()
    private val viewEvents = MutableEventsDispatcher<ScreenView>()
    private val uiState: MutableStateFlow<UiResult> = MutableStateFlow(UiResult.Ready)

    fun getViewEvents(): EventFlow<ScreenView> = viewEvents

    fun getNavigationEvents(): EventFlow<ScreenNavigator> = navigationEvents

    fun getUiStateFlow(): StateFlow<UiResult> = uiState.asStateFlow()

    /**
     * uiState goes to Finished when the subscription starts. On success it returns to Ready,
     * screenState becomes Dismissed so listeners learn the booking went through, and the tracker
     * is told.
     */
    private fun BookableLesson.performBooking(selections: List<Int>?) {
        bookLesson.bookLesson(this, selections)
            .observeOnMainThread()
            .subscribeOnIo()
            .doOnSubscribe { uiState.value = UiResult.Finished }
            .subscribeBy(
                onError = ::handleMakeBookingError,
                onComplete = {
                    uiState.value = UiResult.Ready
                    lessonState.screenState = LessonChange.Dismissed
                    tracker.onFifthAction(this)
                }
            )
            .addTo(disposables)
    }

    /**
     * Rebuilds the selections from the current slotGroups, so a retry picks up any choice changed
     * since the failed attempt.
     */
    fun retryBooking() = bookSelectedLesson()

    private fun bookSelectedLesson() {
        // With no details loaded there is nothing to book, so nothing happens.
        val model = lessonState.lessonDetails ?: return

        // Selections are sent only for daycare lessons; otherwise they are null. Each group
        // contributes the value of its first selected option, and groups with none are dropped.
        // For example, groups [[1*,2],[3,4]] map to [1, null] and become [1].
        val selections = lessonState.slotGroups
            ?.takeIf { model.isDaycare }
            ?.map { it.firstOrNull { it.isSelected }?.value }
            ?.mapNotNull { it }

        (model.model as? BookableLesson)?.performBooking(selections)
    }

    /**
     * Selects every option whose value matches and clears all others, so the group ends up
     * single-choice unless values repeat.
     */
    private fun List<Option<Int>>.markSelected(value: Int) = map { it.copy(isSelected = it.value == value) }

    private fun updateBookEnabled() {
        // When lessonDetails is null, the old bookEnabled is assigned back. That still notifies
        // listeners if it is non-null.
        lessonState.bookEnabled = lessonState.lessonDetails?.run {
            val isDaycare = isDaycare
            val enabled = isMutable
            when {
                // Daycare lessons also need a choice in every slot group. Non-daycare lessons need
                // only isMutable.
                isDaycare -> enabled && isEverySlotGroupSelected()
                else -> enabled
            }
        } ?: lessonState.bookEnabled
    }

    private fun isEverySlotGroupSelected(): Boolean {
        // Null slotGroups counts as not selected. An empty list counts as all selected, because
        // all on an empty list is true.
        return lessonState.slotGroups
            ?.all { options -> options.any { it.isSelected } }
            ?: false
    }

    private fun handleMakeBookingError(throwable: Throwable) {
        // Error is set before branching, so both kinds of failure leave the UI in the error state.
        uiState.value = UiResult.Error()
        when (throwable) {
            is BookingException -> {
                // Booking failures are shown with their own message. Every other throwable goes to
                // the shared handler.
                Logger.logWarning(throwable)
                viewEvents.dispatchEvent { showMessage(throwable.bookingErrorMessage) }

            }
            else -> genericErrorHandler.handleError(throwable)
        }
    }

    /**
     * Unlike booking, no loading state is set on subscribe. Success sets Ready and screenState
     * Attended.
     */
    private fun BookedLesson.cancelLessonBooking() {
        cancelLesson
            .cancelLesson(this)
            .observeOnMainThread()
            .subscribeOnIo()
            .subscribeBy(
                onError = { throwable ->
                    Logger.logError(throwable)
                    uiState.value = UiResult.Error()
                    genericErrorHandler.handleError(throwable)
                },
                onComplete = {
                    uiState.value = UiResult.Ready
                    lessonState.screenState = LessonChange.Attended
                }
            )
            .addTo(disposables)
    }

    fun onShowDetailsClicked() {
        // Finished is set even when the model is not a BookedLesson and no event is sent.
        uiState.value = UiResult.Finished

        val model = lessonState.lessonDetails
        val lesson = model?.model as? BookedLesson
        if (lesson != null) {
            viewEvents.dispatchEvent { showList(lesson) }
            tracker.onSecondAction(lesson)
        }

    }

    fun onSelectionChanged(selection: BookedLessonBase?) {
        uiState.value = UiResult.Ready
        if (selection != null) {
            tracker.onThirdAction(selection)
            // A non-null selection moves the screen to Rescheduled. A null one only records a
            // tracker action for the current model.
            lessonState.screenState = LessonChange.Rescheduled(selection)
        } else {
            lessonState.lessonDetails?.model?.let {
                tracker.onFourthAction(it)
            }
        }
    }

    fun updateSlotSelection(groupIndex: Int, value: Int) {
        // An out-of-range groupIndex changes no group, but the list is still reassigned and
        // listeners fire.
        val updated = lessonState.slotGroups?.mapIndexed { index, options ->
            if (index == groupIndex) {
                options.markSelected(value)
            } else {
                options
            }
        }
        if (updated != null) {
            lessonState.slotGroups = updated
        }
        // Runs even when slotGroups is null, so bookEnabled still follows isMutable for
        // non-daycare lessons.
        updateBookEnabled()
    }

    fun onBookClicked() {
        // When the checker reports idle, the view is asked to show loading and no booking starts.
        if (shouldRequestCalendarPermissions.isIdle()) {
            viewEvents.dispatchEvent(ScreenView::showLoading)
        } else {
            bookSelectedLesson()
        }
    }

    fun openUrl(url: String) {
        navigationEvents.dispatchEvent { openDialog(url) }
    }

    fun onCallClicked() {
        lessonState.lessonDetails?.houseRulesUrl?.let {
            navigationEvents.dispatchEvent { openUrl(it) }
        }
    }

    fun onHealthCheckClicked() {
        // If the pop-up is unavailable, this behaves exactly like pressing book.
        if (isHealthCheckPopUpEnabled.isAvailable()) {
            viewEvents.dispatchEvent {
                showItem(getBookNotice.buildFilter())
            }
        } else {
            onBookClicked()
        }
    }

    fun selectOption(value: Int) {
        // Same single-choice marking as markSelected, applied to the flat slot list.
        val updated = lessonState.slots?.map {
            it.copy(isSelected = it.value == value)
        }
        if (updated != null) {
            lessonState.slots = updated
        }
    }

    fun callNumber(number: String) {
        navigationEvents.dispatchEvent { openScreen(number) }
    }

    fun onCancelButtonClicked() {
        val lesson = lessonState.lessonDetails?.model as? BookedLesson
        if (lesson != null) {
            tracker.onItemsChanged(lesson)
        }

        // Loading is hidden whatever the lesson type.
        viewEvents.dispatchEvent(ScreenView::hideLoading)
    }

    fun onLocationClicked() {
        lessonState.lessonDetails
            ?.model
            ?.activityDetails
            ?.name
            ?.let(tracker::onIdSelected)
    }

    fun onUnbookClicked() {
        val bookedLesson = lessonState.lessonDetails?.model as? BookedLesson
        if (bookedLesson != null) {
            // Cancellation is only started here. The tracker is called straight away, before the
            // cancel completes or fails.
            bookedLesson.cancelLessonBooking()
            tracker.onTextChanged(bookedLesson.activityDetails.name)
        }
    }

    override fun onCleared() {
        // Disposing stops in-flight book and cancel subscriptions, so their callbacks cannot
        // update state after the ViewModel is cleared.
        disposables.dispose()
        super.onCleared()
    }
}
