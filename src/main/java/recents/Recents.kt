/*
 * Data class holding a workouts list and a videoLessons list, compared by value.
 */
package recents

import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout

data class Recents(val workouts: List<Workout>, val videoLessons: List<BraviVel>)
