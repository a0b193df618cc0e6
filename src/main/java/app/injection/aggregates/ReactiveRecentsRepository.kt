/*
 * Serves recents from a cached value store that both writers share. Each new observation refetches
 * from the API and stores the mapped result. updateFavorites rewrites the stored value in place
 * through RecentsUpdateHelper.
 */
package app.injection.aggregates

import app.api.RecentsApi
import app.recents.RecentsResponse
import app.cache2.CachedValueStore
import network.ErrorMapper
import recents.Recents
import recents.RecentsRepository
import domain.util.rethrowError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import nl.syrirel.domain.training.model.Training

class ReactiveRecentsRepository(
    private val recentsService: RecentsApi,
    private val recentsMapper: RecentsMapper,
    private val recentsUpdateHelper: RecentsUpdateHelper,
    private val errorMapper: ErrorMapper,
    private val dataStore: CachedValueStore,
) : RecentsRepository {
    /**
     * Equal consecutive values are dropped, and errors are passed to rethrowError with
     * errorMapper.mapError.
     */
    override fun observeRecents(): Flow<Recents?> {
        // Refreshes the stored recents from the service whenever observation starts
        return dataStore.observe()
            .onStart { fetchRecents() }
            .distinctUntilChanged()
            .rethrowError(errorMapper::mapError)
    }

    override suspend fun updateFavorites(favorites: List<Training>) {
        // With nothing stored, applyFavorites would return null and the !! below would throw, so
        // it returns early.
        if (dataStore.observe().first() == null) return
        dataStore.update { recentsUpdateHelper.applyFavorites(it, favorites)!! }
    }

    /**
     * A failure here happens inside onStart, so observers of the flow receive it.
     */
    private suspend fun fetchRecents() {
        val recentsResponse: RecentsResponse = recentsService.getRecents()
        dataStore.store(recentsMapper.toRecents(recentsResponse))
    }
}
