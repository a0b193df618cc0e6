/*
 * Builds the domain Recents from an API response. Each workout goes through WorkoutMapper and each
 * workout video through BraviVelMapper, and response order is kept.
 */
package app.injection.aggregates

import app.recents.RecentsResponse
import recents.Recents
import app.workout.mapping.BraviVelMapper
import app.workout4.WorkoutMapper

class RecentsMapper(
    private val braviVelMapper: BraviVelMapper,
    private val workoutMapper: WorkoutMapper,
) {
    fun toRecents(recentsResponse: RecentsResponse): Recents {
        val workouts = recentsResponse
            .workouts
            .map { workoutMapper.toWorkout(it) }
        // The response's workoutVideos become the videoLessons list.
        val videoLessons = recentsResponse
            .workoutVideos
            .map { braviVelMapper.toBraviVel(it) }

        return Recents(
            workouts = workouts,
            videoLessons = videoLessons,
        )
    }
}
