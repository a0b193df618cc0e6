/*
 * Pairs a workout with its exercise groups; collected ids follow group order and keep duplicates.
 */
package exercise

import java.io.Serializable

import nl.syrirel.domain.training.model.Workout

data class WorkoutExercises(
    val workout: Workout,
    val exerciseGroups: List<ExerciseGroup>
) : Serializable {

    fun getExerciseIds() = exerciseGroups.flatMap { it.exercises }.map { it.id }
}
