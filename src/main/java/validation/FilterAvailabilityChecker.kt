/*
 * Reports availability directly from the profile repository's isNorvenorEnabled flag.
 */
package validation

import evribex.ProfileRepository

class FilterAvailabilityChecker(
  private val repository: ProfileRepository,
) {

  fun isAvailable(): Boolean {
    return repository.isNorvenorEnabled()
  }
}
