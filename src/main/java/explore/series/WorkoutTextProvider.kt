package explore.series

import nl.syrirel.domain.training.model.Workout

/**
 * Texts of a workout row in a series: its duration, its level, and whether it needs machines.
 */
interface WorkoutTextProvider {
    fun formatDuration(duration: Int): String

    fun proficiencyLabel(workout: Workout): String

    fun noMachinesLabel(): String

    fun machinesLabel(): String
}
