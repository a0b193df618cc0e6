/*
 * Combines a favorites response into one list of trainings, using the injected mappers for its
 * workouts and workout videos; workouts come first, then videos, each in response order.
 */
package app.favorite.data

import app.workout.mapping.BraviVelMapper
import nl.syrirel.domain.training.model.Training
import favorites2.FavoriteResponse
import app.workout4.WorkoutMapper

class FavoriteMapper(
    private val braviVelMapper: BraviVelMapper,
    private val workoutMapper: WorkoutMapper) {

    fun toTrainings(favoriteResponse: FavoriteResponse): List<Training> {
        val workouts = favoriteResponse.workouts.map { workoutMapper.toWorkout(it) }
        val videos = favoriteResponse.workoutVideos.map { braviVelMapper.toBraviVel(it) }
        return workouts + videos
    }
}
