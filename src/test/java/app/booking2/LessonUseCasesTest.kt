/*
 * Checks the booking use cases against a stub ClassesRepository and a widget holder whose
 * FilterSource records an entry when it is subscribed. Both stubs append to one calls list, so the
 * order of entries shows that the repository step finished before the widget refresh was
 * subscribed. Each repository stub attaches its record to the given Completable with doOnComplete.
 * A failing Completable therefore leaves no entry at all.
 */
package app.booking2

import app.activity.ActivityDetails
import app.activity.SubCategory
import app.booking3.BookableLesson
import app.booking3.BookedLesson
import app.booking3.BookedLessonBase
import app.checkin.Venue
import app.filters.di.FilterSource
import app.filters.di.WidgetManagerHolder
import classes.ClassesRepository
import feedback4.ClassFeedback
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import nl.syrirel.domain.training.classes.lesson.model.LessonType
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test

/** Book, cancel and pick-another-session: the widget is refreshed only after the server said yes. */
class LessonUseCasesTest {

    private val venue = Venue("v1", "Centrum", "020", isFavorite = true, isDisabled = false, disabledDetails = null)
    private val start = DateTime(2026, 12, 15, 18, 0)
    /**
     * A bookable lesson at the venue above; of its values, the tests read only its id.
     */
    private val lesson = BookableLesson(
        "l1", null, venue, start, 3600, "Anna",
        ActivityDetails("a1", "Spinning", null, "", null, SubCategory.OtherSubCategory("bike")),
        null, LessonType.GROUP_LESSON, null, null, 3, 20, 85, "3 spots", null,
        start.minusMinutes(15), start, null, null, null
    )

    /**
     * A shared log of repository and widget calls, in the order they happened.
     */
    private val calls = mutableListOf<String>()
    /**
     * observeFilters records only when it is subscribed, so a "widget" entry means the use case
     * actually ran the refresh.
     */
    private val widget = WidgetManagerHolder(object : FilterSource {
        override fun observeFilters(): Completable = Completable.fromAction { calls += "widget" }
    })

    /**
     * sessions is what getAvailableLessons returns, and result decides whether every write
     * succeeds or fails.
     */
    private fun repository(result: Completable, sessions: List<BookedLessonBase> = emptyList()) =
        object : ClassesRepository {
            override fun getAvailableLessons(groupActivityId: String, venueId: String): Single<List<BookedLessonBase>> {
                calls += "sessions $groupActivityId@$venueId"
                return Single.just(sessions)
            }
            override fun updateLesson(bookedLesson: BookedLesson, bookableLesson: BookableLesson) = result.doOnComplete { calls += "update" }
            override fun bookClass(bookableLesson: BookableLesson, receiversIds: List<Int>?) =
                result.doOnComplete { calls += "book ${bookableLesson.id} $receiversIds" }
            override fun sendFeedback(lesson: BookedLessonBase, classFeedback: ClassFeedback) = result
            override fun observeBookedLessons(): Observable<List<BookedLesson>> = Observable.just(emptyList())
            override fun cancelLesson(bookedLesson: BookedLesson) = result.doOnComplete { calls += "cancel" }
        }

    @Test
    fun bookingPassesTheDaycareAgesAndThenRefreshesTheWidget() {
        BookLessonUseCase(repository(Completable.complete()), widget).bookLesson(lesson, listOf(4, 6)).test().assertComplete()
        // The booking entry carries the lesson id l1 and the receiver ids [4, 6], and it comes
        // before the widget entry.
        assertEquals(listOf("book l1 [4, 6]", "widget"), calls)
    }

    @Test
    fun failedBookingUpdateOrCancelLeavesTheWidgetAlone() {
        val error = IllegalStateException("fully booked")
        val failing = repository(Completable.error(error))
        BookLessonUseCase(failing, widget).bookLesson(lesson).test().assertError(error)
        // withNewIdAndSpots("b1") supplies the already booked lesson that update and cancel act
        // on.
        UpdateLessonUseCase(failing, widget).updateLesson(lesson.withNewIdAndSpots("b1"), lesson).test().assertError(error)
        CancelLessonUseCase(failing, widget).cancelLesson(lesson.withNewIdAndSpots("b1")).test().assertError(error)
        // The log stays empty, so neither the doOnComplete records nor the widget refresh ran
        // after the error.
        assertEquals(emptyList<String>(), calls)
    }

    @Test
    fun sessionsAreAskedForTheActivityAtTheVenueOnlyWhenSubscribed() {
        // Building the Single does not touch the repository. Only subscribing asks for sessions,
        // keyed by the activity id and the venue id.
        val sessions = GetActivitySessionsUseCase(repository(Completable.complete(), listOf(lesson)))
            .getActivitySessions("a1", venue)
        assertEquals(emptyList<String>(), calls)
        sessions.test().assertValue(listOf(lesson))
        assertEquals(listOf("sessions a1@v1"), calls)
    }
}
