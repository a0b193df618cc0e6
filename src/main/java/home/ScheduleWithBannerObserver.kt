/*
 * Merges the schedule stream with the banner stream, re-emitting the latest schedule with any
 * banner attached whenever either source emits.
 */
package home

import app.schedule.ScheduleRepositoryImpl
import app.schedule.model.Schedule
import app.common.Optional
import io.reactivex.Observable
import widget2.Widget

class ScheduleWithBannerObserver(
        private val observeSchedule: ScheduleRepositoryImpl,
        private val observeScheduleBanner: ScheduleBannerObserver
) {

    // The banner is only attached to schedules that have lessons
    private fun applyBanner(schedule: Schedule, banner: Optional<Widget>): Schedule {
        return when {
            // An empty banner Optional also leaves the schedule unchanged. copy returns a new
            // Schedule with only banner replaced.
            banner.value != null && schedule.lessons.isNotEmpty() -> schedule.copy(banner = banner.value)
            else -> schedule
        }
    }

    fun observe(): Observable<Schedule> {
        // Nothing is emitted until both the schedule and the banner have emitted at least once.
        return Observable.combineLatest(observeSchedule.observeSchedule(), observeScheduleBanner.observe(), ::applyBanner)
    }
}
