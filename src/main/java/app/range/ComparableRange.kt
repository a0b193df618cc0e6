/*
 * Closed interval over Comparable bounds with default membership and emptiness checks; a start
 * above endInclusive, such as 5..3, is empty.
 */
package app.range

interface ComparableRange<T : Comparable<T>> {

    val start: T
    val endInclusive: T

    fun contains(value: T): Boolean {
        return value >= start && value <= endInclusive
    }

    fun isEmpty(): Boolean {
        val first = start
        val end = endInclusive
        val diff = first.compareTo(end)
        return diff > 0
    }
}
