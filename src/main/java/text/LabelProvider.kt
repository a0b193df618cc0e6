package text

import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout

/**
 * Display texts for trainings: durations, equipment, levels and the recents section titles.
 */
interface LabelProvider {
    fun formatDuration(duration: Int): String

    fun machinesLabel(): String

    fun noMachinesLabel(): String

    fun recentWorkoutVideosTitle(): String

    fun recentWorkoutsTitle(): String

    fun proficiencyLabel(workout: Workout): String

    fun videoLabel(braviVel: BraviVel): String
}
