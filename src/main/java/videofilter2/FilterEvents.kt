package videofilter2

/**
 * Tells the video lesson filter screen whether its "clear filters" action can be used: only while
 * at least one filter is chosen.
 */
interface FilterEvents {
    fun enableClearFilter()

    fun disableClearFilter()
}
