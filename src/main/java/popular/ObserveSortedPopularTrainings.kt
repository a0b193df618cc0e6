/*
 * Combines the popular-trainings flow with the completion sorter.
 */
package popular

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import nl.syrirel.domain.training.model.Training

class ObserveSortedPopularTrainings(
  private val observePopularTrainings: ObservePopularTrainings,
  private val sortPopularTrainings: PopularTrainingSorter
) {

  fun observeSortedTrainings(): Flow<List<Training>> {
    val trainings = observePopularTrainings.observeTrainings()
    // Each list the flow emits is sorted again, and only when the flow is collected.
    val sortedTrainings = trainings.map { baseTrainings -> sortPopularTrainings.sortByCompletion(baseTrainings) }
    return sortedTrainings
  }
}
