package trainedmuscles

import anatomy.Anatomy
import app.performance.tracking.MusclesTracker

/**
 * Fills the trained-muscles dialog from its arguments: the image of the chosen side of the body,
 * and the no-workout message when no muscle was trained. Tracks the screen on start and its
 * closing on stop.
 */
class MusclePresenter(
    private val view: TrainedMusclesView,
    private val dialogView: MuscleDialogView,
    private val tracker: MusclesTracker,
    private val host: MuscleDialogHost,
) {
    /** Without both arguments the dialog stays empty and nothing is tracked. */
    fun start() {
        val targetedMuscles = host.getTargetedMuscles() ?: return
        val bodySide = host.getBodySide() ?: return
        tracker.trackMusclesDetail(bodySide, targetedMuscles.performanceDataType)

        val muscles = targetedMuscles.trainedMuscles
        view.showOverviewImage(
            when (bodySide) {
                Anatomy.FRONT -> muscles.frontImageUrl
                Anatomy.BACK -> muscles.backImageUrl
            }
        )
        if (muscles.targetedMusclesName.isEmpty()) {
            view.showEmptyMessage(dialogView.getNoWorkoutMessage())
        }
    }

    fun stop() {
        tracker.trackScreenClosed()
    }
}
