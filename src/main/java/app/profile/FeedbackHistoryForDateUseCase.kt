/*
 * Hands loading of one date's trainings to the session source, completing without returning data.
 */
package app.profile

import app.training.TrainingSessionSource
import io.reactivex.Completable
import org.joda.time.DateTime

class FeedbackHistoryForDateUseCase(private val historyRepository: TrainingSessionSource) {

    fun loadForDate(dateTime: DateTime): Completable {
        return historyRepository.getTrainingsOn(dateTime)
    }
}
