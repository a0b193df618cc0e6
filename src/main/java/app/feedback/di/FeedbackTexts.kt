package app.feedback.di

import app.activity.GymClass
import app.feedback2.FeedbackTracker
import app.feedback3.WorkoutFeedback
import feedback4.ClassFeedback
import logging.Logger
import nl.syrirel.domain.training.model.Workout
import resources.ResourceProvider

/**
 * The feedback screen's tracker: each step of rating a class or a workout goes to the app's log.
 */
class FeedbackTexts(private val resourceProvider: ResourceProvider) : FeedbackTracker {
    override fun trackClass(feedbackClass: GymClass) = Logger.info("Feedback opened for class ${feedbackClass.id}")

    override fun trackWorkout(workout: Workout) = Logger.info("Feedback opened for workout ${workout.name}")

    override fun trackClassFeedback(feedbackClass: GymClass, feedback: ClassFeedback) =
        Logger.info("Class ${feedbackClass.id} rated: $feedback")

    override fun trackWorkoutFeedback(workout: Workout, feedback: WorkoutFeedback) =
        Logger.info("Workout ${workout.name} rated: $feedback")
}
