package domain.util

/**
 * Count the total number of chunk is in the list.
 *
 * @param chunkSize the max size of each chunk.
 * @return the total number of chunks.
 */
fun <T> List<T>.countChunks(chunkSize: Int): Int {
    // Rounds up: 10 items in chunks of 3 gives 3 + 1 = 4. A chunkSize of zero throws
    // ArithmeticException.
    var total = size / chunkSize
    if (size % chunkSize != 0) {
        total++
    }
    return total
}

/**
 * Obtain a sublist of this list, between the specified [fromIndex] and [toIndex] indices (exclusive).
 * A [toIndex] beyond the size of this list is capped at its size.
 *
 * @param fromIndex the starting position (inclusive).
 * @param toIndex the end position (exclusive).
 * @return the sublist.
 */
fun <T> List<T>.subListBounded(fromIndex: Int, toIndex: Int): List<T> {
    // An empty list, or a fromIndex greater than toIndex, returns an empty list.
    return if (fromIndex <= toIndex && this.isNotEmpty()) {
        // Only toIndex is capped. fromIndex must still be within 0..size.
        val toIndexBounded = if (this.size < toIndex) this.size else toIndex
        this.subList(fromIndex, toIndexBounded)
    } else {
        emptyList()
    }
}

/**
 * Null and empty lists both return null without calling the mapper.
 */
fun <T, R> List<T>?.letIfNotEmpty(mapper: (List<T>) -> R) = this?.takeIf { it.isNotEmpty() }?.let(mapper)

fun <T> List<T>.nullIfEmpty() = this.ifEmpty { null }
