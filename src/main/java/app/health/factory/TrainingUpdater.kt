/*
 * Forwards a training, keyed by id, to the repository's add operation.
 */
package app.health.factory

import app.data.series.SeriesRepository
import io.reactivex.Completable
import nl.syrirel.domain.training.model.Training

class TrainingUpdater (private val repository: SeriesRepository) {
    /**
     * Completion or error comes only from the repository's Completable.
     */
    fun update(id: String, training: Training): Completable = repository.addTraining(id, training)


}
