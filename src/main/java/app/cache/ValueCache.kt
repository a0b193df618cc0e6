/*
 * Wraps a typed ProgramType cache, exposing its value as a flow and storing new values.
 */
package app.cache

import app.programs.ProgramType
import kotlinx.coroutines.flow.Flow as e_2

class ValueCache(private val cache: cache.ValueCache<ProgramType>) {

    fun observe(): e_2<ProgramType?> {
        return cache.observe()
    }

    fun store(value: ProgramType) {
        cache.set(value)
    }

}
