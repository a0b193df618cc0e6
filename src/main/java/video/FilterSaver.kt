/*
 * Suspending pass-through that saves one filter, where FilterListSaver saves a whole list.
 */
package video

import filtering.Filter
import repository.FilterRepository

class FilterSaver(
  private val filterRepository: FilterRepository
) {
  suspend fun saveFilter(filter: Filter) {
    filterRepository.saveFilter(filter)
  }
}
