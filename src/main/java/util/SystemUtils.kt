/*
 * Thin wrappers for epoch-millisecond time and random UUID strings.
 */
package util

import java.util.UUID

object SystemUtils {

    fun nowMillis(): Long {
        return System.currentTimeMillis()
    }

    fun randomUuid(): String {
        return UUID.randomUUID().toString()
    }

}
