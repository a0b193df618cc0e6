/*
 * Retrofit declarations of the class-booking endpoints: listing booked and available lessons,
 * booking, rebooking, cancelling and sending feedback. Every call returns an RxJava type and does
 * nothing until subscribed. Lesson calls wrap their payload in the shared Response envelope;
 * feedback returns a Completable that only signals success or failure.
 */
package app.account

import api.request.BookLessonRequest
import api.request.RemoteClassFeedbackRequest
import api.request.UpdateLessonRequest
import app.network.response.Response
import io.reactivex.Completable
import io.reactivex.Single
import requests.CancelLessonRequest
import responses.LessonBookingResponse
import responses.LessonListResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ClassesService {

    /**
     * The member's own booked lessons; the path under user takes no parameters.
     */
    @GET("v1/user/classes")
    fun getBookedLessons(): Single<Response<LessonListResponse>>

    /** The sessions of one group activity at one venue. */
    @GET("v1/classes")
    fun getAvailableLessons(
        @Query("group_activity_id") groupActivityId: String,
        @Query("venue_id") venueId: String
    ): Single<Response<LessonListResponse>>

    /**
     * The request object is serialised as the JSON body.
     */
    @POST("v1/classes/book")
    fun bookClass(@Body request: BookLessonRequest): Single<Response<LessonBookingResponse>>

    /** Cancels one booking and books another in one call. */
    @POST("v1/classes/update")
    fun updateLesson(@Body request: UpdateLessonRequest): Single<Response<LessonBookingResponse>>

    /**
     * The answer has the same booking form as bookClass and updateLesson.
     */
    @POST("v1/classes/cancel")
    fun cancelLesson(@Body request: CancelLessonRequest): Single<Response<LessonBookingResponse>>

    /**
     * lessonId fills the {id} segment of the path; the answer body is not read.
     */
    @POST("v1/classes/{id}/feedback")
    fun sendFeedback(@Path("id") lessonId: String, @Body feedback: RemoteClassFeedbackRequest): Completable
}
