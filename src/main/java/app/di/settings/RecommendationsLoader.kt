package app.di.settings

import training.TrainingSessionGateway
import ha.q_2
import app.recommendations.Recommendations

class RecommendationsLoader(private val recommendationsRepository: TrainingSessionGateway) {
    /**
     * Passes the gateway's session stream through without transforming it.
     */
    fun loadRecommendations(): q_2<Recommendations> = recommendationsRepository.observeSessions()
}
