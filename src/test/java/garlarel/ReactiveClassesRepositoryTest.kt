/*
 * Tests ReactiveClassesRepository booking and cancelling a class. Every collaborator is a proxy
 * fake that appends a readable line to one shared call list. The server response and the calendar
 * result are mutable fields, so each test picks success or failure before it calls the repository.
 * The assertions check which collaborators were called, in what order, and with which ids and spot
 * counts.
 */
package garlarel

import app.account.ClassesService
import app.activity.ActivityDetails
import app.activity.SubCategory
import app.booking3.BookableLesson
import app.booking3.BookedLessonBase
import app.booking4.EntryLocalSource
import app.calendar.model.NativeCalendarEvent
import app.checkin.Venue
import app.data.report.ReportRepository
import app.network.response.Response
import app.repository.ItemRepository
import com.google.gson.Gson
import io.reactivex.Completable
import io.reactivex.Single
import java.lang.reflect.Proxy
import kotlin.coroutines.EmptyCoroutineContext
import network.ErrorMapper
import nl.syrirel.domain.training.classes.lesson.model.LessonType
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import responses.LessonBookingResponse

/** Booking and cancelling a class: what goes to the server, the device calendar and the stored bookings. */
class ReactiveClassesRepositoryTest {

    private val venue = Venue("v1", "Centrum", "020", isFavorite = true, isDisabled = false, disabledDetails = null)
    /**
     * The lesson's start time. text() compares calendar event times against it.
     */
    private val start = DateTime(2026, 12, 15, 18, 0)
    /**
     * A bookable lesson with id l1, a one-hour duration (3600) and 3 available spots, which shows
     * up as (l1, 3) in the store call.
     */
    private val lesson = BookableLesson(
        "l1", null, venue, start, 3600, "Anna",
        ActivityDetails("a1", "Spinning", null, "", null, SubCategory.OtherSubCategory("bike")),
        null, LessonType.GROUP_LESSON, null, null, 3, 20, 85, "3 spots", null,
        start.minusMinutes(15), start, null, null, null
    )

    private val calls = mutableListOf<String>()
    /**
     * By default the server answers with booking id b9 and 2 spots. Tests reassign this before
     * calling the repository.
     */
    private var server: Single<Response<LessonBookingResponse>> =
        Single.just(Response(LessonBookingResponse("b9", 2), Response.Status(200, "ok")))
    private var calendar: Completable = Completable.complete()

    /**
     * Like the other fakes, but it also passes the arguments. Calls with no arguments get an empty
     * array, so answers can index args without a null check.
     */
    private inline fun <reified T> fake(noinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: emptyArray())
        } as T

    /**
     * Reduces a calendar event to its title, whether its start equals the lesson start, whether
     * its end is one hour later, its id and its type.
     */
    private fun NativeCalendarEvent.text() = "$title ${startTime == start.millis} ${endTime == start.plusHours(1).millis} $id $type"

    private val repository = ReactiveClassesRepository(
        fake<ClassesService> { name, args ->
            calls += "$name ${args.single()}"
            server
        },
        fake<EntryLocalSource> { name, args ->
            calls += "$name ${args.map { (it as BookedLessonBase).id to it.availableSpots }}"
            null
        },
        ClassMapper(fake<ErrorMapper> { _, args -> IllegalStateException("mapped: ${(args[0] as Throwable).message}") }, Gson()),
        fake<ErrorMapper> { _, args -> args[0] },
        fake<ReportRepository> { name, args ->
            calls += "$name ${args.joinToString { (it as? NativeCalendarEvent)?.text() ?: it.toString() }}"
            // Every calendar call answers with the current calendar result.
            calendar
        },
        fake<ItemRepository> { _, _ -> null },
        EmptyCoroutineContext
    )

    @Test
    fun aBookingIsPutInTheCalendarAndStoredUnderTheServersId() {
        // Traced: the request carries child ages [4]. The calendar event uses the server's id b9.
        // The store receives the old l1 with 3 spots and the new b9 with 2.
        repository.bookClass(lesson, listOf(4)).test().assertComplete()
        assertEquals(listOf(
            "bookClass BookLessonRequest(id=l1, childAges=[4])",
            "deleteSubscription Spinning true true b9 class",
            "setDateRange [(l1, 3), (b9, 2)]",
        ), calls)
    }

    @Test
    fun aCalendarFailureDoesNotUndoTheBooking() {
        // A failed calendar call still lets the booking complete and still updates the store.
        calendar = Completable.error(SecurityException("no calendar"))
        repository.bookClass(lesson, null).test().assertComplete()
        assertEquals("setDateRange [(l1, 3), (b9, 2)]", calls.last())
    }

    @Test
    fun aRefusedBookingIsReportedAndTouchesNeitherCalendarNorStore() {
        server = Single.error(IllegalArgumentException("offline"))
        // The server error comes out through ClassMapper's mapper. The only recorded call is the
        // request.
        repository.bookClass(lesson, null).test().assertError { it.message == "mapped: offline" }
        assertEquals(listOf("bookClass BookLessonRequest(id=l1, childAges=null)"), calls)
    }

    @Test
    fun aCancelledBookingLeavesTheCalendarAndBecomesBookableAgain() {
        // The booked copy has id b1. The server's reply gives back l1 with 4 spots, so the store
        // receives b1 with 3 and then l1 with 4.
        val booked = lesson.withNewIdAndSpots("b1")
        server = Single.just(Response(LessonBookingResponse("l1", 4), Response.Status(200, "ok")))
        repository.cancelLesson(booked).test().assertComplete()
        assertEquals(listOf(
            "cancelLesson CancelLessonRequest(id=b1)",
            "submitReport b1, class",
            "setDateRange [(b1, 3), (l1, 4)]",
        ), calls)
    }
}
