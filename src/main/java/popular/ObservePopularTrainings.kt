/*
 * Passes the repository's flow of popular trainings through unchanged.
 */
package popular

import kotlinx.coroutines.flow.Flow
import nl.syrirel.domain.training.model.Training

class ObservePopularTrainings(private val repository: PopularTrainingsRepository) {

  fun observeTrainings(): Flow<List<Training>> {
    return repository.observePopularTrainings()
  }
}
