package app.api

import app.schedule.model2.ScheduleResponse
import io.reactivex.Single
import org.joda.time.DateTime
import retrofit2.http.GET
import retrofit2.http.Query

interface BookService {

    /**
     * The schedule of the given venues (ids comma-joined). Without a date the server picks the
     * day; a filter id or category narrows the lessons.
     */
    @GET("v1/schedule")
    fun addSession(
        @Query("venue_ids") venueIds: String,
        @Query("load_lessons") loadLessons: Boolean,
        @Query("date") date: DateTime?,
        @Query("filter") filterId: String?,
        @Query("category") category: String?
    ): Single<ScheduleResponse>
}
