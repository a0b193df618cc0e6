/*
 * Recommended trainings grouped by kind; free fitness and group lessons are held as
 * BookedLessonBase.
 */
package app.recommendations

import app.booking3.BookedLessonBase
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout

data class Recommendations(
    val workouts: List<Workout>,
    val videoLessons: List<BraviVel>,
    val freeFitnessLessons: List<BookedLessonBase>,
    val groupLessons: List<BookedLessonBase>,
)
