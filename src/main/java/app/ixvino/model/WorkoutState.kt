package app.ixvino.model

import nl.syrirel.domain.training.model.Workout

/** The workout-completed screen's next step: leaving it (the award check first), or giving feedback on the workout. */
sealed class WorkoutState {
    object Loading : WorkoutState()

    data class Ready(val workout: Workout) : WorkoutState()
}
