/*
 * Forwards a training, keyed by id, to the repository's update operation.
 */
package app.health.factory

import app.data.series.SeriesRepository
import io.reactivex.Completable
import nl.syrirel.domain.training.model.Training

class TrainingCreator (private val repository: SeriesRepository) {
    /**
     * Returns the repository's Completable without adding scheduling or error handling.
     */
    fun create(id: String, training: Training): Completable = repository.updateTraining(id, training)

}
