package app.training.popular

import app.popular.PopularTrainingsResponse
import app.workout.mapping.BraviVelMapper
import app.workout4.WorkoutMapper
import nl.syrirel.domain.training.model.Training

/**
 * Maps the popular trainings response to the screen's one list: the workouts first, then the
 * video lessons, each in response order (as RecentsMapper maps the recents response).
 */
class PopularTrainingsMapper(
    private val braviVelMapper: BraviVelMapper,
    private val workoutMapper: WorkoutMapper,
) {
    internal fun toTrainings(response: PopularTrainingsResponse): List<Training> {
        val workouts = response.workouts.map { workoutMapper.toWorkout(it) }
        val videoLessons = response.videoLessons.map { braviVelMapper.toBraviVel(it) }
        return workouts + videoLessons
    }
}
