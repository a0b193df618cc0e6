/*
 * Implements ClassesRepository over the remote class service, a local store of booked lessons,
 * calendar storage and the venue list. Lesson lists are zipped with all venues, fetched by a
 * coroutine on the injected context, so each lesson can be matched to its venue by id. Booking,
 * updating and cancelling call the server first, then run a calendar step whose errors are
 * swallowed, and only after that write the local store; failures are converted by
 * ClassMapper.mapBookingError. observeBookedLessons refreshes the store from the server before
 * handing out its stream.
 */
package garlarel

import app.network.response.Response
import app.data.report.ReportRepository
import app.calendar.model.NativeCalendarEvent
import feedback4.ClassFeedback
import timber.log.Timber
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import kotlinx.coroutines.rx2.rxSingle
import app.api.LessonMapper.mapLesson
import app.booking3.BookableLesson
import app.booking3.BookedLesson
import app.booking3.BookedLessonBase
import app.booking4.EntryLocalSource
import app.account.ClassesService
import network.ErrorMapper
import classes.ClassesRepository
import api.request.BookLessonRequest
import requests.CancelLessonRequest
import api.request.UpdateLessonRequest
import responses.LessonListResponse
import app.extensions.mapNetworkErrors
import app.extensions.onErrorMapNetworkError
import app.repository.ItemRepository
import app.checkin.Venue
import kotlin.coroutines.CoroutineContext

class ReactiveClassesRepository(
    private val classService: ClassesService,
    private val lessonsDataStore: EntryLocalSource,
    private val mapper: ClassMapper,
    private val errorMapper: ErrorMapper,
    private val calendarStorage: ReportRepository,
    private val venueRepository: ItemRepository,
    private val coroutineContext: CoroutineContext
) : ClassesRepository {

    /**
     * Zips the booked lessons with all venues, maps them, saves the list to the local store and
     * drops the value; on any failure nothing is saved and the error passes through the network
     * error mapping.
     */
    private fun syncBookedLessons(): Completable {
        return classService.getBookedLessons()
            .zipWith(rxSingle(coroutineContext) { venueRepository.getAllItems() },
                BiFunction<Response<LessonListResponse>, List<Venue>, List<BookedLesson>>(::mapBookedLessons))
            .doOnSuccess(lessonsDataStore::saveEntries)
            .mapNetworkErrors(errorMapper)
            .ignoreElement()
    }

    /**
     * The event runs from the lesson start to start plus durationInSeconds, so a 3,600 second
     * lesson ends one hour after it begins.
     */
    private fun toEventRequest(lesson: BookedLessonBase) = NativeCalendarEvent(
        title = lesson.activityDetails.name,
        startTime = lesson.startTime.millis,
        endTime = lesson.startTime.plusSeconds(lesson.durationInSeconds).millis,
        id = lesson.id,
        type = "class"
    )

    /**
     * Every returned lesson needs a matching venue id in the venue list, otherwise the Single
     * fails during mapping.
     */
    override fun getAvailableLessons(groupActivityId: String, venueId: String) =
        classService.getAvailableLessons(groupActivityId, venueId)
            .zipWith(rxSingle(coroutineContext) { venueRepository.getAllItems() },
                BiFunction<Response<LessonListResponse>, List<Venue>, List<BookedLessonBase>>(::mapAvailableLessons))

    companion object {

        // getValue throws when a lesson's venueId is missing from the venues and data!! throws
        // when the response carries no data; either exception becomes an error of the zipped
        // Single.
        private fun mapAvailableLessons(
            response: Response<LessonListResponse>,
            venues: List<Venue>
        ): List<BookedLessonBase> {
            val indexedStudios = venues.associateBy { it.id }
            return response.data!!.lessons.map {
                it.mapLesson(indexedStudios.getValue(it.venueId))
            }
        }
    }

    /**
     * The server returns the id of the new lesson, and deleteSubscription is deferred so its event
     * is built only once submitReport has completed. On any error the booked lessons are resynced
     * first and the mapped booking error is emitted afterwards; if that sync itself fails, its
     * error is emitted instead.
     */
    override fun updateLesson(
        bookedLesson: BookedLesson,
        bookableLesson: BookableLesson
    ): Completable =
        classService.updateLesson(UpdateLessonRequest(bookedLesson.id, bookableLesson.id))
            .map { bookableLesson.withNewIdAndSpots(it.data!!.lessonId) }
            .flatMapCompletable { newLesson ->
                // Calendar failures are ignored so the local store is still updated
                calendarStorage.submitReport(bookedLesson.id, "class")
                    .andThen(Completable.defer { calendarStorage.deleteSubscription(toEventRequest(newLesson)) })
                    .onErrorComplete()
                    .doOnComplete { lessonsDataStore.setDateRange(bookedLesson, newLesson) }
            }
            .onErrorResumeNext {
                // Resync the local bookings before reporting the failure
                syncBookedLessons().andThen(Completable.error(mapper.mapBookingError(it)))
            }

    /**
     * The response supplies the new lesson id and remaining spots, and after the calendar step the
     * store replaces the bookable lesson with the new one. Errors from the server call or from a
     * missing response body go through mapBookingError.
     */
    override fun bookClass(
        bookableLesson: BookableLesson,
        receiversIds: List<Int>?
    ): Completable =
        classService.bookClass(BookLessonRequest(bookableLesson.id, receiversIds))
            .map { it.data!!.let { data -> bookableLesson.withNewIdAndSpots(data.lessonId, data.spotsAvailable) } }
            .flatMapCompletable { newLesson ->
                // Calendar failures are logged and ignored so the local store is still updated
                calendarStorage.deleteSubscription(toEventRequest(newLesson))
                    .doOnError { Timber.e(it) }
                    .onErrorComplete()
                    .doOnComplete { lessonsDataStore.setDateRange(bookableLesson, newLesson) }
            }
            .onErrorResumeNext { Completable.error(mapper.mapBookingError(it)) }

    /**
     * Mapping inside fromCallable turns an exception from mapFeedback into an error of the
     * returned Completable instead of a throw at call time.
     */
    override fun sendFeedback(lesson: BookedLessonBase, classFeedback: ClassFeedback): Completable =
        Single.fromCallable {
            mapper.mapFeedback(classFeedback)
        }.flatMapCompletable {
            classService.sendFeedback(lesson.id, it)
        }.onErrorMapNetworkError(errorMapper)

    /**
     * The sync runs again on every subscription; if it fails, the local stream is never subscribed
     * and only the error is emitted.
     */
    override fun observeBookedLessons(): Observable<List<BookedLesson>> =
        syncBookedLessons()
            .andThen(lessonsDataStore.observeEntries())

    override fun cancelLesson(bookedLesson: BookedLesson): Completable =
        classService.cancelLesson(CancelLessonRequest(bookedLesson.id))
            .flatMapCompletable { response ->
                calendarStorage.submitReport(bookedLesson.id, "class")
                    .doOnError { Timber.e(it) }
                    .onErrorComplete()
                    .doOnComplete {
                        // lessonId and spotsAvailable are read from the cancel response only here,
                        // so a response without data throws inside doOnComplete and that error is
                        // mapped by mapBookingError.
                        lessonsDataStore.setDateRange(
                            bookedLesson,
                            bookedLesson.withIdAndAvailableSpots(response.data!!.lessonId, response.data!!.spotsAvailable)
                        )
                    }
            }
            .onErrorResumeNext { Completable.error(mapper.mapBookingError(it)) }

    /**
     * Same venue lookup as mapAvailableLessons, but each result is cast to BookedLesson, so a
     * lesson mapped to another subtype throws ClassCastException and fails the sync.
     */
    private fun mapBookedLessons(
        response: Response<LessonListResponse>,
        venues: List<Venue>
    ): List<BookedLesson> {
        val indexedStudios = venues.associateBy { it.id }
        return response.data!!.lessons.map {
            it.mapLesson(indexedStudios.getValue(it.venueId)) as BookedLesson
        }
    }
}
