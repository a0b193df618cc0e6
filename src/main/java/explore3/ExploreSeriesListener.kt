package explore3

/**
 * What the workout series list shows apart from its items: loading, the empty state, and a failed
 * favourite change.
 */
interface ExploreSeriesListener {
    fun onLoadingStarted()

    fun showEmptyState()

    fun onAddToFavoritesFailed()

    fun onRemoveFromFavoritesFailed()
}
