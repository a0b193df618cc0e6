/*
 * Turns the booking repository's session stream into schedules for the screen. Each emitted
 * schedule is first sorted by start and then end time, and then each lesson's utilisation
 * predictions are raised to a floor of 10. Both steps build copies of the schedule.
 */
package app.schedule

import app.booking3.BookableLesson
import app.booking3.BookedLesson
import app.booking3.BookedLessonBase
import app.schedule.model.Schedule
import app.schedule.model.UtilisationPrediction
import io.reactivex.Observable

class ScheduleRepositoryImpl(
    private val repository: BookingRepository
) {

    /**
     * Null utilisation values stay null; for example 4 becomes 10 while 35 stays 35.
     */
    private fun enforceMinimumUtilisation(predictions: List<UtilisationPrediction>): List<UtilisationPrediction> {
        return predictions.map { slot ->
            slot.utilisation?.let { utilisation ->
                slot.copy(utilisation = utilisation.coerceAtLeast(10))
            } ?: slot
        }
    }

    private fun withEnforcedSlots(schedule: Schedule): Schedule {
        val schedules = schedule.lessons.map(::applyMinimumsToItem)
        return schedule.copy(lessons = schedules)
    }

    /**
     * The when has no else branch, so it relies on these two subtypes being the only ones; lessons
     * whose predictions are null keep null.
     */
    private fun applyMinimumsToItem(lesson: BookedLessonBase): BookedLessonBase {
        return when (lesson) {
            is BookedLesson -> lesson.copy(utilisationPredictions = lesson.utilisationPredictions?.let(this::enforceMinimumUtilisation))
            is BookableLesson -> lesson.copy(utilisationPredictions = lesson.utilisationPredictions?.let(this::enforceMinimumUtilisation))
        }
    }

    private fun sortByTimeAndDuration(schedule: Schedule): Schedule {
        // Ties on start time are broken by end time, so a 30-minute lesson at 9:00 comes before a
        // 60-minute one at 9:00.
        val lessons = schedule.lessons
            .sortedWith(compareBy<BookedLessonBase> { it.startTime }.thenBy { it.startTime.plusSeconds(it.durationInSeconds) })
        return schedule.copy(lessons = lessons)
    }

    fun observeSchedule(): Observable<Schedule> {
        return repository.getSessions()
            .map(::sortByTimeAndDuration)
            .map(::withEnforcedSlots)
    }

    companion object
}
