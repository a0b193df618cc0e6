/*
 * Exposes the session source's stream of History updates unchanged, as an Observable.
 */
package app.profile

import app.history2.History
import app.training.TrainingSessionSource
import io.reactivex.Observable

class FeedbackHistoryUseCase(private val historyRepository: TrainingSessionSource) {

    fun getHistory(): Observable<History> {
        return historyRepository.observeSessions()
    }
}
