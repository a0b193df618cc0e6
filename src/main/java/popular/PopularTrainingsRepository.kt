package popular

import kotlinx.coroutines.flow.Flow
import nl.syrirel.domain.training.model.Training

/**
 * The popular trainings of the explore screen.
 */
interface PopularTrainingsRepository {
  fun observePopularTrainings(): Flow<List<Training>>

  /** Takes in the favourite state of the given trainings. */
  suspend fun savePopularTrainings(trainings: List<Training>)
}
