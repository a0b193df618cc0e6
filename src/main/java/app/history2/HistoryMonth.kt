/*
 * Groups one month's history, keyed by a DateTime, into workouts, video lessons and scheduled
 * classes.
 */
package app.history2

import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout
import org.joda.time.DateTime

data class HistoryMonth(
    val date: DateTime,
    val workouts: List<Workout>,
    val videoLessons: List<BraviVel>,
    val classes: List<ScheduledClass>
)
