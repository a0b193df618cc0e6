/*
 * Drives the lesson presenter against hand-built collaborators and checks its behaviour through
 * one shared call log. Interface fakes, the view and the repository all append to calls, so each
 * assertion pins both which collaborators were touched and in what order. The presenter helper
 * wires fresh use cases around a repository whose book, update, cancel and feedback calls all
 * return the same Completable passed in, so one argument chooses success or failure. IO and
 * main-thread schedulers are swapped for trampoline before each test, so every chain has finished
 * by the time the tested method returns.
 */
package app.lesson.booking

import app.activity.ActivityDetails
import app.activity.SubCategory
import app.booking2.BookLessonUseCase
import app.booking2.GetActivitySessionsUseCase
import app.booking2.UpdateLessonUseCase
import app.booking3.BookableLesson
import app.booking3.BookedLesson
import app.booking3.BookedLessonBase
import app.booking3.BookingResult
import app.checkin.Venue
import app.filters.di.FilterSource
import app.filters.di.WidgetManagerHolder
import app.item.LessonUIModel
import app.prefs.PreferenceStore
import app.prefs.SessionIdleChecker
import app.user.ProfileExistenceChecker
import booking.BookingException
import classes.ClassesRepository
import dateformat.LocaleDateFormatter
import dialog.DialogPresenter
import dialog.MainDialogView
import evribex.ProfileRepository
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import java.util.Locale
import lessonbooking.BookingMessageProvider
import lessonbooking.BookingPermissionRequester
import lessons.LessonListItem
import locale.LocaleProvider
import nl.syrirel.domain.training.classes.lesson.model.LessonType
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.app.Application

/**
 * Robolectric supplies the Android classes, and the bare framework Application is used instead of
 * any app-defined one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
/** Booking a class from the booking sheet: calendar question first, then book or move; errors and the list order. */
class LessonPresenterTest {

    private val venue = Venue("v1", "Centrum", "020", isFavorite = true, isDisabled = false, disabledDetails = null)
    private val start = DateTime(2026, 12, 15, 18, 0)
    /**
     * One bookable group lesson is reused in every test; its id l1 is what the result lines
     * report, and copies derive the other lessons (l2 by copy, b1 by withNewIdAndSpots).
     */
    private val lesson = BookableLesson(
        "l1", null, venue, start, 3600, "Anna",
        ActivityDetails("a1", "Spinning", null, "", null, SubCategory.OtherSubCategory("bike")),
        null, LessonType.GROUP_LESSON, null, null, 3, 20, 85, "3 spots", null,
        start.minusMinutes(15), start, null, null, null
    )
    /**
     * Holds every logged call in order: fakes add the method name plus its argument list, while
     * the view and repository add readable lines. It is only cleared where a test does so itself.
     */
    private val calls = mutableListOf<String>()

    @Before
    fun inline() {
        // Trampoline runs scheduled work at once on the calling thread, so subscriptions on IO or
        // the main thread complete inline.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun reset() {
        // Restores the default schedulers so the overrides do not leak into other test classes.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * Builds a dynamic proxy for interface T. Every call is logged and answered from answers by
     * method name, with null for any name not listed; if a name repeats, the last pair wins.
     */
    private inline fun <reified T> fake(vararg answers: Pair<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            calls += "${method.name}${args?.toList() ?: ""}"
            answers.toMap()[method.name]
        } as T

    /**
     * Records only list and booking outcomes; loading and detail calls are ignored, so they never
     * show up in calls.
     */
    private val view = object : ExploreItem {
        override fun showLoading() {}
        override fun showLessons(lessons: List<LessonListItem>) { calls += "list " + lessons.map { describe(it) } }
        override fun showLessonDetails(lessonUIModel: LessonUIModel) {}
        override fun showBookingResult(bookingResultText: String, lesson: BookedLessonBase, error: Boolean) {
            calls += "result $bookingResultText ${lesson.id} error=$error"
        }
        override fun showBookingError(message: String) { calls += "booking error $message" }
    }

    /**
     * Flattens a list item to its title, or to a booked or bookable tag plus the lesson id, so
     * list order can be compared as strings.
     */
    private fun describe(item: LessonListItem) = when (item) {
        is LessonListItem.LessonListItemTitle -> item.title
        is LessonListItem.BookedLessonListItem -> "booked " + item.lessonUIModel.id
        is LessonListItem.BookableLessonListItem -> "bookable " + item.lessonUIModel.id
    }

    /**
     * result decides the outcome of booking, updating, cancelling and feedback alike.
     * calendarAsked is the answer isMuted gives, and sessions is what the repository returns for
     * any activity and venue.
     */
    private fun presenter(result: Completable, calendarAsked: Boolean, sessions: List<BookedLessonBase> = emptyList()): LessonPresenter {
        val repository = object : ClassesRepository {
            override fun getAvailableLessons(groupActivityId: String, venueId: String): Single<List<BookedLessonBase>> = Single.just(sessions)
            // doOnComplete logs update only when result succeeds, so a failing result leaves no
            // update line; bookClass works the same way.
            override fun updateLesson(bookedLesson: BookedLesson, bookableLesson: BookableLesson) = result.doOnComplete { calls += "update" }
            override fun bookClass(bookableLesson: BookableLesson, receiversIds: List<Int>?) = result.doOnComplete { calls += "book" }
            override fun sendFeedback(lesson: BookedLessonBase, classFeedback: feedback4.ClassFeedback) = result
            override fun observeBookedLessons(): Observable<List<BookedLesson>> = Observable.just(emptyList())
            override fun cancelLesson(bookedLesson: BookedLesson) = result
        }
        val widget = WidgetManagerHolder(object : FilterSource {
            override fun observeFilters(): Completable = Completable.complete()
        })
        val texts = object : BookingMessageProvider {
            override fun bookedLessonTitle() = "Your booking"
            override fun bookableLessonsTitle(isOtherAppointments: Boolean) = if (isOtherAppointments) "Other" else "Available"
            // Returns the enum name, which is why the result lines read BOOKING_SUCCESS and
            // UPDATE_SUCCESS.
            override fun bookingErrorMessage(status: BookingResult) = status.name
        }
        // A fixed US locale keeps date text independent of the machine running the tests.
        val dates = LocaleDateFormatter(fake<LocaleProvider>("getLocale" to Locale.US))
        return LessonPresenter(
            view, fake<BookingPermissionRequester>(),
            fake<LessonProvider>("getActivityDetails" to lesson.activityDetails, "getVenue" to venue),
            texts, BookLessonUseCase(repository, widget), UpdateLessonUseCase(repository, widget),
            DialogPresenter(fake<MainDialogView>()), GetActivitySessionsUseCase(repository),
            SessionIdleChecker(fake<PreferenceStore>("isMuted" to calendarAsked, "isExpanded" to false)),
            ProfileExistenceChecker(fake<ProfileRepository>("isDeviceRegistered" to true)),
            LessonViewMapper(dates), dates
        )
    }

    @Test
    fun bookingAsksTheCalendarQuestionFirstThenBooksOrMovesTheLesson() {
        // With isMuted false, the presenter reads both preferences and then requests permission;
        // it neither books nor shows a result.
        presenter(Completable.complete(), calendarAsked = false).bookLesson(lesson, null)
        assertEquals(listOf("isMuted", "isExpanded", "requestPermission"), calls)

        calls.clear()
        // Here isMuted is true, so each booking reads only that preference and then goes straight
        // on.
        val asked = presenter(Completable.complete(), calendarAsked = true)
        asked.bookLesson(lesson, null)
        // Passing an existing booked lesson switches from booking to moving: the repository gets
        // update, and the result still names l1, the bookable lesson.
        asked.bookLesson(lesson, lesson.withNewIdAndSpots("b1"))
        assertEquals(
            listOf("isMuted", "book", "result BOOKING_SUCCESS l1 error=false", "isMuted", "update", "result UPDATE_SUCCESS l1 error=false"),
            calls
        )
    }

    @Test
    fun aRefusedBookingShowsTheServersMessageOnTheSheet() {
        // The exception's message becomes the last view call as it stands.
        presenter(Completable.error(BookingException(null, "Fully booked")), calendarAsked = true).updateLesson(lesson, null)
        assertEquals("booking error Fully booked", calls.last())
    }

    @Test
    fun theBookedSessionHeadsTheListUnderItsOwnTitle() {
        // copy keeps everything but the id, which gives a second bookable lesson, l2.
        val other = lesson.copy(id = "l2")
        // The booked lesson comes second in the repository's list but must come first on screen.
        presenter(Completable.complete(), calendarAsked = true, sessions = listOf(other, lesson.withNewIdAndSpots("b1"))).start()
        // The booked entry sits under bookedLessonTitle, and the bookable one under the title for
        // isOtherAppointments true.
        assertEquals("list [Your booking, booked b1, Other, bookable l2]", calls.last())
    }
}
