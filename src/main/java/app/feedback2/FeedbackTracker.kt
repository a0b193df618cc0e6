/*
 * Reports opening feedback for a class or workout, and the ClassFeedback or WorkoutFeedback then
 * submitted for it.
 */
package app.feedback2

import app.activity.GymClass as Class
import app.feedback3.WorkoutFeedback
import feedback4.ClassFeedback
import nl.syrirel.domain.training.model.Workout

interface FeedbackTracker {
    fun trackClass(feedbackClass: Class)
    fun trackWorkout(workout: Workout)
    fun trackClassFeedback(feedbackClass: Class, feedback: ClassFeedback)
    fun trackWorkoutFeedback(workout: Workout, feedback: WorkoutFeedback)
}
