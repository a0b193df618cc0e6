/*
 * Serves program data through one shared cached list. `getTrainings` fetches all programs and
 * overwrites the cache. `observeTraining` fetches one program's details, merges them into the
 * cache and then streams that program. `syncTrainings` rewrites the cached video lessons. Each
 * write here goes through `dataStore.update` or `save`, so observers see it through the store.
 */
package app.data.jaldania

import app.cache3.CachedListStore
import app.content2.TrainingSyncApi
import app.jaldania.model.JaldaNiaProgram
import domain.util.rethrowError
import network.ErrorMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onStart
import nl.syrirel.domain.training.model.Training
import app.jaldania.JaldaNiaService

class RemoteJaldaNiaRepository(
    private val jaldaNiaService: JaldaNiaService,
    private val jaldaNiaProgramUpdateHelper: JaldaNiaProgramUpdateHelper,
    private val jaldaNiaProgramItemMapper: JaldaNiaProgramItemMapper,
    private val errorMapper: ErrorMapper,
    private val dataStore: CachedListStore,
) : TrainingSyncApi {

    /**
     * Emits nothing while the cached list is null or lacks the id. It emits again each time the
     * store publishes a list that contains the id.
     */
    override fun observeTraining(id: String): Flow<JaldaNiaProgram> {
        return dataStore.observe()
            .onStart {
                // Runs before the store is collected, so the fresh details are already merged when
                // the first cached list arrives. A failing request ends the flow with that error
                // before anything is emitted.
                fetchProgramDetails(id)
            }
            .flatMapLatest { cachedList ->
                flowOf(cachedList?.find { it.id == id }).filterNotNull()
            }.rethrowError(errorMapper::mapError)
    }

    private suspend fun fetchProgramDetails(id: String) {
        val response = jaldaNiaService.getProgramDetails(id)
        val program = jaldaNiaProgramItemMapper.mapItem(response)
        updateProgramInCache(program)
    }

    private fun updateProgramInCache(program: JaldaNiaProgram) {
        dataStore.update { cachedPrograms ->
            jaldaNiaProgramUpdateHelper.updateProgram(cachedPrograms, program)
        }
    }

    override suspend fun syncTrainings(trainings: List<Training>) {
        dataStore.update { cachedList ->
            jaldaNiaProgramUpdateHelper.updateProgramsWithVideoLessons(cachedList, trainings)
        }
    }

    /**
     * Any exception from the request, the mapping or the save is rethrown as `errorMapper`'s
     * result. The cache is written only after fetching and mapping succeed.
     */
    override suspend fun getTrainings() = try {
        val response = jaldaNiaService.getPrograms()
        val programs = jaldaNiaProgramItemMapper.mapResponse(response)
        dataStore.save(programs)
        programs
    } catch (e: Exception) {
        throw errorMapper.mapError(e)
    }
}
