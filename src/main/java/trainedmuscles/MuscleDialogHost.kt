package trainedmuscles

import anatomy.Anatomy
import app.performance.ui.TargetedMusclesUIModel

/**
 * Hands the trained-muscles dialog its arguments: the muscles of the page that was tapped and the
 * side of the body to show. Either is null when the arguments lack it.
 */
interface MuscleDialogHost {
    fun getBodySide(): Anatomy?

    fun getTargetedMuscles(): TargetedMusclesUIModel?
}
