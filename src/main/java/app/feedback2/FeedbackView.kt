/*
 * Nine abstract steps do the drawing. Eight default methods map the presenter's calls onto them
 * one to one, e.g. showLikedWorkout(3) calls showPositiveWorkoutStep(3). An implementation
 * overrides the steps, not the defaults.
 */
package app.feedback2

import app.activity.GymClass as Class
import feedback4.FeedbackCompliment
import feedback4.FeedbackImprovement
import nl.syrirel.domain.training.model.Workout

/**
 * The feedback screen as its presenter drives it. The presenter's call forms (showLikedWorkout, ...)
 * lead to the screen's steps.
 */
interface FeedbackView {
    fun showSendBanner()
    fun setSubmitEnabled(enabled: Boolean)
    fun showFeedbackClass(feedbackClass: Class)
    fun showWorkout(workout: Workout)
    fun showPositiveWorkoutStep(progress: Int)
    fun showNegativeWorkoutStep(progress: Int)
    fun showCompliments(selectedCompliments: Set<FeedbackCompliment>)
    fun showImprovements(selectedImprovements: Set<FeedbackImprovement>)
    fun resetStepViews()

    fun onFeedbackSaved() = showSendBanner()
    fun showWorkoutFeedback(workout: Workout) = showWorkout(workout)
    fun showClassFeedback(feedbackClass: Class) = showFeedbackClass(feedbackClass)
    /**
     * The confidence value passes through as progress with no scaling.
     */
    fun showLikedWorkout(confidence: Int) = showPositiveWorkoutStep(confidence)
    fun showNotLikedWorkout(confidence: Int) = showNegativeWorkoutStep(confidence)
    fun showLikedClass(compliments: Set<FeedbackCompliment>) = showCompliments(compliments)
    fun showNotLikedClass(improvements: Set<FeedbackImprovement>) = showImprovements(improvements)
    /**
     * "Did not go" maps to resetStepViews, and no selections are passed.
     */
    fun showDidNotGo() = resetStepViews()
}
