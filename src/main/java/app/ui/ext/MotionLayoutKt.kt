/*
 * Adapts MotionLayout's four-method TransitionListener to optional lambdas. One anonymous listener
 * forwards each callback to its lambda when that lambda is non-null and ignores it otherwise.
 * setTransitionListener replaces any listener set before, so each call drops the callbacks from
 * earlier calls.
 */
package app.ui.ext

import androidx.constraintlayout.motion.widget.MotionLayout
import kotlin.jvm.functions.Function3

/**
 * Sets only the completion callback. The other three events are ignored, and any listener set
 * earlier is replaced.
 */
fun MotionLayout.setOnTransitionCompleted(onComplete: (layout: MotionLayout, id: Int) -> Unit) {
    setTransitionListeners(transitionCompleted = onComplete)
}

/**
 * The in-variance on transitionStarted accepts functions whose parameters are supertypes of
 * MotionLayout and Int.
 */
fun MotionLayout.setTransitionListeners(
    transitionStarted: Function3<in MotionLayout, in Int, in Int, Unit>? = null,
    transitionChange: ((MotionLayout, Int, Int, Float) -> Unit)? = null,
    transitionCompleted: ((MotionLayout, Int) -> Unit)? = null,
    transitionTrigger: ((MotionLayout, Int, Boolean, Float) -> Unit)? = null,
) {
    // This sets the single listener slot and does not add to a list.
    setTransitionListener(
        object : MotionLayout.TransitionListener {
            override fun onTransitionStarted(motionLayout: MotionLayout, startId: Int, endId: Int) {
                // transitionStarted is a Function3, so it is called through c rather than invoke.
                transitionStarted?.invoke(motionLayout, startId, endId)
            }

            override fun onTransitionChange(motionLayout: MotionLayout, startId: Int, endId: Int, progress: Float) {
                transitionChange?.invoke(motionLayout, startId, endId, progress)
            }

            override fun onTransitionCompleted(motionLayout: MotionLayout, currentId: Int) {
                transitionCompleted?.invoke(motionLayout, currentId)
            }

            override fun onTransitionTrigger(motionLayout: MotionLayout, triggerId: Int, positive: Boolean, progress: Float) {
                transitionTrigger?.invoke(motionLayout, triggerId, positive, progress)
            }
        },
    )
}
