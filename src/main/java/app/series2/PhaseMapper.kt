/*
 * Converts series phase responses into domain phases. Each phase's workouts go through the workout
 * mapper, and its workout videos go through braviVelMapper.
 */
package app.series2

import app.network.response.SeriesPhaseItemResponse
import app.workout.mapping.BraviVelMapper
import app.workout4.WorkoutMapper
import series.SeriesPhase

class PhaseMapper(
    private val workoutMapper: WorkoutMapper,
    private val braviVelMapper: BraviVelMapper
) {

    private fun mapPhase(phase: SeriesPhaseItemResponse): SeriesPhase {
        return SeriesPhase(
            name = phase.name.orEmpty(),
            workouts = workoutMapper.toWorkouts(phase.workouts),
            workoutVideos = phase.workoutVideos.map(braviVelMapper::toSeriesBraviVel)
        )
    }

    fun mapPhases(phases: List<SeriesPhaseItemResponse>): List<SeriesPhase> = phases.map(::mapPhase)
}
