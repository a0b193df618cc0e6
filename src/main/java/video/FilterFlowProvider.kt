/*
 * Hands out the repository's filter stream unchanged, adding no mapping, caching or sharing.
 */
package video

import filtering.Filter
import kotlinx.coroutines.flow.Flow as e_2
import repository.FilterRepository

class FilterFlowProvider(
  private val filterRepository: FilterRepository
) {

  fun observeFilters(): e_2<List<Filter>> {
    return filterRepository.observeFilters()
  }
}
