/*
 * Stores the user's chosen ProgramType in the injected ValueCache and exposes the stored choice as
 * a Flow. Nulls from the cache are filtered out, so observers see only values that have been set.
 */
package app.di.processor

import app.cache.ValueCache
import kotlinx.coroutines.flow.Flow as e_2
import kotlinx.coroutines.flow.filterNotNull
import app.programs.ProgramType
import promotion.TrainingPreferenceSource

class TrainingPreferenceRepository(private val dataStore: ValueCache) :
    TrainingPreferenceSource {
    override suspend fun markNorvenor() = dataStore.store(ProgramType.NORVENOR)

    override fun observeSelection(): e_2<ProgramType> = dataStore.observe().filterNotNull()

    override suspend fun markBackToUs() = dataStore.store(ProgramType.BACK_TO_US)
}
