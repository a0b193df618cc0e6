package explore.series

/**
 * The series details screen's save-to-favourites button: its container shown or hidden, loading,
 * and a failed save.
 */
interface SeriesDetailsView {
    fun hideSaveButtonContainer()

    fun showSaveButtonContainer()

    fun showSaveLoading()

    fun showSaveFailed()
}
