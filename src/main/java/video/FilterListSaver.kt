/*
 * Suspending pass-through that gives a whole filter list to the repository to save.
 */
package video

import filtering.Filter
import repository.FilterRepository

class FilterListSaver(private val filterRepository: FilterRepository) {
  suspend fun saveFilters(filters: List<Filter>) {
    filterRepository.saveFilters(filters)
  }
}
