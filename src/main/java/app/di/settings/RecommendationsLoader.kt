/*
 * Exposes the gateway's observeSessions stream unchanged as the Recommendations observable.
 */
package app.di.settings

import training.TrainingSessionGateway
import io.reactivex.Observable
import app.recommendations.Recommendations

class RecommendationsLoader(private val recommendationsRepository: TrainingSessionGateway) {
    fun loadRecommendations(): Observable<Recommendations> = recommendationsRepository.observeSessions()
}
