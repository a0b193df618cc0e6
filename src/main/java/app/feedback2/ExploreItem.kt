package app.feedback2

import app.activity.GymClass as Class
import nl.syrirel.domain.training.model.Workout

/**
 * A screen that carries the workout or class to give feedback for, and so provides them.
 */
interface ExploreItem : FeedbackProvider {
    fun getFeedbackClass(): Class?
    fun getWorkout(): Workout?

    override val selectedWorkout: Workout? get() = getWorkout()
    override val selectedClass: Class? get() = getFeedbackClass()
}
