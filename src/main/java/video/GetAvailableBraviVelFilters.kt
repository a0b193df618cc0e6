/*
 * Loads the stored filters and passes them to TrainingSorter with FilterOrderProvider's class
 * ranking, returning the sorted list.
 */
package video

import filtering.Filter
import filtering.TrainingSorter
import repository.FilterRepository

class GetAvailableBraviVelFilters(
  private val filterRepository: FilterRepository,
  private val sortFilters: TrainingSorter,
  private val filterHelper: FilterOrderProvider
) {
  suspend operator fun invoke(): List<Filter> {
    val filters = filterRepository.getFilters()
    return sortFilters.sortFilters(filterHelper.filterOrder, filters)
  }
}
