package app.feedback2

import app.activity.GymClass as Class
import nl.syrirel.domain.training.model.Workout

/**
 * The workout or class that feedback is given for; either may be absent.
 */
interface FeedbackProvider {
    val selectedWorkout: Workout?
    val selectedClass: Class?
}
