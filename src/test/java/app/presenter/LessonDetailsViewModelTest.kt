/*
 * Exercises LessonDetailsViewModel with real booking use cases over a hand-written
 * ClassesRepository, recording each visible side effect, in order, into the shared calls list. A
 * booking shows up as the bookClass entry (the lesson id and receiver ids, logged on
 * subscription), then as the onFifthAction entry from the proxied ItemActions, then as whatever
 * the ScreenView observer logs. In init the IO scheduler is swapped for a trampoline, so Rx work
 * runs on the test thread. Each test idles the main looper after clicking so that posted view
 * events arrive before the asserts. bookResult and calendarNeverAnswered steer the outcome; the
 * fakes read them at call time, so tests must set them before clicking.
 */
package app.presenter

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.activity.ActivityDetails
import app.activity.SubCategory
import app.booking2.BookLessonUseCase
import app.booking2.CancelLessonUseCase
import app.booking2.ClassesFilterProvider
import app.booking3.BookNotice
import app.booking3.BookableLesson
import app.booking3.BookedLesson
import app.booking3.BookedLessonBase
import app.checkin.Venue
import app.filters.di.FilterSource
import app.filters.di.WidgetManagerHolder
import app.permissions.state.UiResult
import app.prefs.PreferenceStore
import app.prefs.SessionIdleChecker
import app.presentation.di.ErrorHandler
import app.ui.selection.SelectableItem
import booking.BookingException
import classes.ClassesRepository
import feedback4.ClassFeedback
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import lesson.LessonChange
import lesson.LessonDetailsArgs
import nl.syrirel.domain.training.classes.lesson.model.LessonType
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Booking from the lesson details: daycare ages, the calendar question first, and a refused booking. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LessonDetailsViewModelTest {

    /**
     * Passes each method name to answer and returns its result. An onFifthAction call is also
     * logged with the id of its first argument, a BookedLessonBase, so its order relative to the
     * booking can be asserted.
     */
    private inline fun <reified T> fake(noinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            if (method.name == "onFifthAction") calls += "tracked booking of ${(args[0] as BookedLessonBase).id}"
            answer(method.name)
        } as T

    private val venue = Venue("v1", "Centrum", "020", isFavorite = true, isDisabled = false, disabledDetails = null)
    private val start = DateTime(2026, 12, 15, 18, 0)
    /**
     * The only lesson in the state; its id l1 appears in every expected booking entry.
     */
    private val lesson = BookableLesson(
        "l1", null, venue, start, 3600, "Anna",
        ActivityDetails("a1", "Kids club", null, "", null, SubCategory.OtherSubCategory("daycare")),
        null, LessonType.GROUP_LESSON, null, null, 3, 20, 85, "3 spots", null,
        start.minusMinutes(15), start, null, null, null
    )
    /**
     * Unbooked, mutable daycare UI model wrapping the lesson above, passed to the state as its
     * details argument.
     */
    private val details = LessonDetailsUIModel(
        lesson, "l1", null, null, venue, "Kids club", "18:00", "19:00", "", "", null, null, null, "3 spots", false, "",
        isBooked = false, isCancelled = false, isMutable = true, houseRulesUrl = null, utilisationPredictions = null,
        openingHours = "", graphHeader = "", isOnline = false, isDaycare = true, childAges = listOf(2, 4)
    )

    private val calls = mutableListOf<String>()
    /**
     * Returned by bookClass. Replacing it with an error before clicking simulates a refused
     * booking.
     */
    private var bookResult: Completable = Completable.complete()
    /**
     * Read on each isMuted call of the PreferenceStore fake: when true, isMuted answers false.
     * Every other store method answers false.
     */
    private var calendarNeverAnswered = false
    private val state = LessonDetailsState(LessonDetailsArgs(details, null, null, null, null, null))
    private val widget = WidgetManagerHolder(object : FilterSource {
        override fun observeFilters(): Completable = Completable.complete()
    })
    /**
     * Every call completes or emits an empty list, except bookClass. bookClass logs only when its
     * Completable is subscribed, so a booking that is never subscribed leaves no entry.
     */
    private val repository = object : ClassesRepository {
        override fun getAvailableLessons(groupActivityId: String, venueId: String): Single<List<BookedLessonBase>> = Single.just(emptyList())
        override fun updateLesson(bookedLesson: BookedLesson, bookableLesson: BookableLesson) = Completable.complete()
        override fun bookClass(bookableLesson: BookableLesson, receiversIds: List<Int>?) =
            bookResult.doOnSubscribe { calls += "book ${bookableLesson.id} $receiversIds" }
        override fun sendFeedback(lesson: BookedLessonBase, classFeedback: ClassFeedback) = Completable.complete()
        override fun observeBookedLessons(): Observable<List<BookedLesson>> = Observable.just(emptyList())
        override fun cancelLesson(bookedLesson: BookedLesson) = Completable.complete()
    }
    private val viewModel: LessonDetailsViewModel

    init {
        // Set before the view model is built and undone in resetSchedulers, so io() work during a
        // test runs synchronously on the calling thread.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        viewModel = LessonDetailsViewModel(
            BookLessonUseCase(repository, widget),
            CancelLessonUseCase(repository, widget),
            fake<ItemActions> { null },
            SessionIdleChecker(fake<PreferenceStore> { if (it == "isMuted") !calendarNeverAnswered else false }),
            ClassesFilterProvider(fake { null }, fake { null }),
            validation.FilterAvailabilityChecker(fake { false }),
            ErrorHandler(fake { null }),
            state
        )
        // A hand-driven owner. The registry is moved to RESUMED only at the end of init, after the
        // observer is attached.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        // Only the callbacks the tests check append a label. The labels name what these tests take
        // each callback to mean: showLoading is logged as the calendar question, hideLoading as
        // the cancel confirmation.
        viewModel.getViewEvents().observe(owner, object : ScreenView {
            override fun showLoading() { calls += "calendar permission asked" }
            override fun hideLoading() { calls += "cancel confirmation" }
            override fun showItem(item: BookNotice) {}
            override fun showMessage(message: String) { calls += "message: $message" }
            override fun showError(message: String) {}
            override fun close() {}
            override fun showList(items: BookedLesson) {}
        })
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    /**
     * Unselected options with the given values; e.g. ages(2, 4) gives two items with values 2 and
     * 4.
     */
    private fun ages(vararg values: Int) = values.map { SelectableItem(it, false) }

    @Test
    fun daycareIsBookableOnceEachChildHasAnAgeAndSendsTheChosenAges() {
        // Two children, each with their own age group; booking stays disabled until both groups
        // have a choice.
        state.slotGroups = listOf(ages(2, 4), ages(3, 6))
        // Chooses age 4 in group 0. Group 1 is still empty, so bookEnabled stays false.
        viewModel.updateSlotSelection(0, 4)
        assertEquals(false, state.bookEnabled)
        viewModel.updateSlotSelection(1, 3)
        assertEquals(true, state.bookEnabled)

        viewModel.onBookClicked()
        ShadowLooper.idleMainLooper()
        // The receiver ids are the chosen ages in group order, [4, 3]. The tracking entry comes
        // after the booking entry.
        assertEquals(listOf("book l1 [4, 3]", "tracked booking of l1"), calls)
        // Success dismisses the sheet and leaves the UI state Ready.
        assertEquals(LessonChange.Dismissed, state.screenState)
        assertEquals(UiResult.Ready, viewModel.getUiStateFlow().value)
    }

    @Test
    fun whileTheCalendarQuestionIsOpenBookingAsksItFirst() {
        // Makes isMuted answer false. onBookClicked is then expected to stop at the calendar
        // question, with no book entry logged.
        calendarNeverAnswered = true
        viewModel.onBookClicked()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("calendar permission asked"), calls)
    }

    @Test
    fun aRefusedBookingShowsTheServersReasonAndKeepsTheSheetOpen() {
        // The exception's text is expected to be shown verbatim as the message.
        bookResult = Completable.error(BookingException(null, "This class is fully booked."))
        state.slotGroups = listOf(ages(2, 4))
        viewModel.updateSlotSelection(0, 2)
        viewModel.onBookClicked()
        ShadowLooper.idleMainLooper()
        // The booking was still attempted with age [2]. No tracking entry follows, only the
        // message.
        assertEquals(listOf("book l1 [2]", "message: This class is fully booked."), calls)
        // A null screenState means the sheet was not dismissed.
        assertEquals(null, state.screenState)
        assertEquals(true, viewModel.getUiStateFlow().value is UiResult.Error)
    }
}
