package repository

import filtering.Filter
import kotlinx.coroutines.flow.Flow

/**
 * The filters chosen for the video lessons list.
 */
interface FilterRepository {
    suspend fun getFilters(): List<Filter>

    /** Takes one filter off the active ones (the chip the user closed). */
    suspend fun saveFilter(filter: Filter)

    fun observeFilters(): Flow<List<Filter>>

    /** Replaces the active filters with the given list. */
    suspend fun saveFilters(filters: List<Filter>)
}
