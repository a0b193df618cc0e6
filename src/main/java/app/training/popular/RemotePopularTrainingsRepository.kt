package app.training.popular

import app.api.populars.PopularsApi
import cache.MemoryValueCache
import cache.ValueCache
import domain.util.rethrowError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import network.ErrorMapper
import nl.syrirel.domain.training.model.Training
import popular.PopularTrainingsRepository

/**
 * Keeps the popular trainings in memory, refreshed from the service whenever observation starts,
 * and rewrites the stored copy in place when favorites change (as ReactiveRecentsRepository does
 * for the recents).
 */
class RemotePopularTrainingsRepository(
    private val popularsService: PopularsApi,
    private val popularTrainingsMapper: PopularTrainingsMapper,
    private val popularTrainingsUpdateHelper: PopularTrainingsUpdateHelper,
    private val errorMapper: ErrorMapper,
) : PopularTrainingsRepository {

    private val dataStore: ValueCache<List<Training>> = MemoryValueCache()

    override fun observePopularTrainings(): Flow<List<Training>> {
        // A failed fetch is thrown from onStart and reaches observers through the error mapping.
        return dataStore.observe()
            .onStart { fetchPopularTrainings() }
            .filterNotNull()
            .distinctUntilChanged()
            .rethrowError(errorMapper::mapError)
    }

    override suspend fun savePopularTrainings(trainings: List<Training>) {
        // Favorites only change popular trainings that were already fetched.
        if (dataStore.observe().first() == null) return
        dataStore.update { popularTrainingsUpdateHelper.applyFavorites(it.orEmpty(), trainings) }
    }

    private suspend fun fetchPopularTrainings() {
        dataStore.set(popularTrainingsMapper.toTrainings(popularsService.getPopulars()))
    }
}
