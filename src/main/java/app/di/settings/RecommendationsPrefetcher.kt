/*
 * Returns the gateway's schedule Completable unchanged as the prefetch operation.
 */
package app.di.settings

import training.TrainingSessionGateway
import io.reactivex.Completable

class RecommendationsPrefetcher(private val recommendationsRepository: TrainingSessionGateway) {
    fun prefetch(): Completable = recommendationsRepository.schedule
}
