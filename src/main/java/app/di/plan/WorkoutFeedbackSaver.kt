/*
 * Sends a workout's feedback, then runs two follow-up steps in strict order: loading reminder
 * content, then completing the feedback repository. Any failure stops the chain.
 */
package app.di.plan

import app.content.ContentSource
import app.feedback3.WorkoutFeedback
import io.reactivex.Completable
import io.reactivex.CompletableSource
import repository.WorkoutRepository
import feedback.FeedbackRepository

class WorkoutFeedbackSaver(
    private val workoutRepository: WorkoutRepository,
    private val trainingScheduleReminderStorage: ContentSource,
    private val feedbackRepository: FeedbackRepository
) {

    fun saveWithFeedback(workoutId: String, workoutFeedback: WorkoutFeedback): Completable {
        return workoutRepository.sendWorkoutFeedback(workoutId, workoutFeedback)
            .andThen(Completable.defer(::reminderSource))
            .andThen(Completable.defer(::feedbackSource))
    }

    private fun reminderSource(): CompletableSource {
        return trainingScheduleReminderStorage.load()
    }

    private fun feedbackSource(): CompletableSource {
        return feedbackRepository.complete()
    }
}
