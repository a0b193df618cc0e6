package videofilter2

/**
 * Receives the filter screen's request to close it.
 */
interface ActivityCloseable {
    fun close()
}
