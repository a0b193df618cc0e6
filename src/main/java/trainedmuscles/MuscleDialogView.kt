package trainedmuscles

/**
 * The texts of the trained-muscles dialog that come from its resources.
 */
interface MuscleDialogView {
    /** Shown when no muscles were trained in the period of the page. */
    fun getNoWorkoutMessage(): String
}
