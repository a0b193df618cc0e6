/*
 * Joins search terms into one lowercase, comma-separated string wrapped in Optional.
 */
package app.injection.singletons

import app.common.Optional

class QueryJoiner {
    fun joinQueries(queries: List<String>): Optional<String> {
        if (queries.isEmpty()) return Optional(null)
        // Blank entries are dropped after the empty check, so ["A", " ", "b"] gives "a,b" and an
        // all-blank list gives an empty string rather than null.
        return Optional(queries.filter {
            !it.isBlank()
        }.joinToString(",") { it.lowercase() })
    }
}
