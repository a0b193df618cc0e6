/*
 * Passes a venue schedule load request unchanged to the booking repository's addSession and
 * returns its Completable. The request carries the venues, the minimums flag, and an optional
 * time, filter and flavor.
 */
package app.schedule

import app.checkin.Venue
import app.schedule.model.ScheduleFilter
import io.reactivex.Completable
import org.joda.time.DateTime

class ScheduleService(
    private val repository: BookingRepository
) {
    fun loadVenueSchedule(
        venues: List<Venue>,
        enforceMinimums: Boolean,
        time: DateTime?,
        filter: ScheduleFilter?,
        flavor: String?
    ): Completable = repository.addSession(
        venues,
        enforceMinimums,
        time,
        filter,
        flavor
    )
}
