package app.di.processor

import app.cache.ValueCache
import kotlinx.coroutines.flow.e_2
import kotlinx.coroutines.flow.g_2
import app.programs.ProgramType
import training.TrainingPreferenceSource

/**
 * Both mark methods store their program type in the same dataStore that observeSelection watches.
 */
class TrainingPreferenceRepository(private val dataStore: ValueCache) :
    TrainingPreferenceSource {
    override suspend fun markNorvenor() = dataStore.store(ProgramType.NORVENOR)

    override fun observeSelection(): e_2<ProgramType> = g_2.j(dataStore.observe())

    override suspend fun markBackToUs() = dataStore.store(ProgramType.BACK_TO_US)
}
