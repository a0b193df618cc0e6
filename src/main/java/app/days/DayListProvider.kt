/*
 * Emits fourteen consecutive days as start-of-day DateTimes, from today forward, computed again on
 * each subscription.
 */
package app.days

import io.reactivex.Single
import io.reactivex.SingleEmitter
import org.joda.time.DateTime

class DayListProvider {

    fun observeDays(): Single<List<DateTime>> {
        return Single.create { emitter -> emitDays(emitter) }
    }

    companion object {
        private fun emitDays(emitter: SingleEmitter<List<DateTime>>) {
            val startOfDay = DateTime.now().withTimeAtStartOfDay()
            val days = mutableListOf<DateTime>()
            days.add(startOfDay)

            // 1 until 14 covers offsets 1 to 13, so together with today the list holds 14 days.
            1.until(14).forEach {
                val day = startOfDay.plusDays(it)
                days.add(day)
            }

            emitter.onSuccess(days)
        }
    }
}
