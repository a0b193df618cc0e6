package trainedmuscles

/**
 * What the trained-muscles dialog shows: the body image of one side, or a message in place of the
 * muscle names when there is nothing to show.
 */
interface TrainedMusclesView {
    fun showOverviewImage(url: String)

    fun showEmptyMessage(text: String)
}
