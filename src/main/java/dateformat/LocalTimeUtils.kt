/*
 * Inclusive check: it is true when the times are equal or this one is later.
 */
package dateformat

import org.joda.time.LocalTime

fun LocalTime.isAfterOrEqual(comparable: LocalTime): Boolean = isAfter(comparable) || isEqual(comparable)
