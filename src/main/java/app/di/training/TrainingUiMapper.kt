/*
 * Converts domain trainings into lesson UI models for display. toUiModels sends each item, by its
 * concrete type, to mapBraviVel or mapWorkout. Those copy the identity fields and ask the
 * LabelProvider for the formatted duration and the descriptive text. Workouts get a composed
 * subtitle from buildSubtitle.
 */
package app.di.training

import domain.lesson.LessonUiModel
import nl.syrirel.domain.training.model.Training
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout
import text.LabelProvider

class TrainingUiMapper(
    private val textProvider: LabelProvider) {

    /**
     * The list keeps its input order and size. The when has no else branch, so BraviVel and
     * Workout must cover every Training subtype for this to compile.
     */
    fun toUiModels(trainings: List<Training>): List<LessonUiModel> {
        return trainings.map { training ->
            when (training) {
                is BraviVel -> mapBraviVel(training)
                is Workout -> mapWorkout(training)
            }
        }
    }

    /**
     * The proficiency field holds the provider's video label, not a proficiency label like the one
     * workouts use.
     */
    fun mapBraviVel(braviVel: BraviVel): LessonUiModel.BraviVelUiModel {
        return LessonUiModel.BraviVelUiModel(
            video = braviVel,
            id = braviVel.id,
            title = braviVel.name,
            imageUrl = braviVel.imageUrl,
            duration = textProvider.formatDuration(braviVel.duration),
            proficiency = textProvider.videoLabel(braviVel),
            isFavorite = braviVel.isFavorite
        )
    }

    fun mapWorkout(workout: Workout): LessonUiModel.WorkoutUiModel {
        return LessonUiModel.WorkoutUiModel(
            workout = workout,
            id = workout.id,
            title = workout.name,
            imageUrl = workout.imageUrl,
            duration = textProvider.formatDuration(workout.duration),
            proficiency = buildSubtitle(workout),
            isFavorite = workout.isFavorite
        )
    }

    // Machines take precedence over listed equipment; without either a no-equipment label is shown
    private fun buildSubtitle(workout: Workout) : String {
        // For example, a workout with no machines and the equipment list dumbbells and mat gives
        // the proficiency label, " - ", then "dumbbells, mat", because joinToString separates with
        // a comma and a space.
        return  textProvider.proficiencyLabel(workout) + " - " + when {
            workout.activityDetails.machines.isNotEmpty() -> textProvider.machinesLabel()
            workout.activityDetails.equipments.isNotEmpty() -> workout.activityDetails.equipments.joinToString()
            else -> textProvider.noMachinesLabel()
        }
    }
}
