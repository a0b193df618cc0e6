/*
 * Wraps a value cache of program lists so callers can observe, save or update them.
 */
package app.cache3

import app.jaldania.model.JaldaNiaProgram
import cache.ValueCache
import kotlinx.coroutines.flow.Flow as e_2

class CachedListStore(private val cache: ValueCache<List<JaldaNiaProgram>>) {
    fun observe(): e_2<List<JaldaNiaProgram>?> = cache.observe()
    fun save(value: List<JaldaNiaProgram>) { cache.set(value) }
    fun update(updater: (List<JaldaNiaProgram>) -> List<JaldaNiaProgram>) {
        // An unset cache value reaches the updater as an empty list, so updaters never receive
        // null.
        cache.update { current -> updater(current ?: emptyList()) }
    }
}
