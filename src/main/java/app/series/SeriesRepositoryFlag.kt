/*
 * Reads the series-enabled setting from the profile repository on every call.
 */
package app.series

import evribex.ProfileRepository

internal class SeriesRepositoryFlag(private val repository: ProfileRepository) {

    fun isEnabled(): Boolean {
        return repository.isSeriesEnabled()
    }
}
