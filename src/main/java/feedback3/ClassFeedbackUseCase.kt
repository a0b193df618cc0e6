/*
 * Sends feedback for a gym class's booked lesson, then fetches the reminder schedule once the send
 * completes.
 */
package feedback3

import app.activity.GymClass
import app.content.ContentSource
import feedback4.ClassFeedback
import io.reactivex.Completable
import io.reactivex.CompletableSource
import classes.ClassesRepository
import java.security.InvalidParameterException

class ClassFeedbackUseCase(private val classesRepository: ClassesRepository, private val reminderStorage: ContentSource) {

    fun giveFeedback(feedbackClass: GymClass, feedback: ClassFeedback): Completable {
        // A class without a booked lesson gives an errored Completable instead of a thrown
        // exception, so callers see the failure only on subscription. The deferred lambda means
        // getSchedule is not called until sendFeedback completes.
        return feedbackClass.bookedLesson?.let { bookedLesson ->
            classesRepository.sendFeedback(bookedLesson, feedback)
                .andThen(Completable.defer { loadReminder() })
        } ?: Completable.error(InvalidParameterException(("Trying to give feedback for a Class that has no booked lesson")))
    }

    private fun loadReminder(): CompletableSource {
        return reminderStorage.getSchedule()
    }
}
