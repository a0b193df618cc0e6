package animation.listener

import android.animation.Animator

/**
 * Implementers only need onAnimationFinished; the start and repeat callbacks default to no-ops.
 */
interface AnimationEndListener : Animator.AnimatorListener {
    /**
     * Method is called when given animation ends or stops.
     *
     * @param self the animation that ended or stopped.
     * @param ended flag tells, whether animation was ended or stopped.
     */
    fun onAnimationFinished(self: Animator, ended: Boolean)

    override fun onAnimationEnd(animation: Animator) = onAnimationFinished(animation, ended = true)

    fun onAnimationEndWithFlag(self: Animator?, success: Boolean) {}

    override fun onAnimationStart(animation: Animator) {}

    /**
     * Android follows a cancel with onAnimationEnd, so a cancelled animation reports twice: first
     * ended false, then true.
     */
    override fun onAnimationCancel(animation: Animator) = onAnimationFinished(animation, ended = false)

    fun onAnimationStopWithFlag(self: Animator, success: Boolean) = onAnimationFinished(self, ended = false)
    override fun onAnimationRepeat(animation: Animator) {}

    fun onAnimationRepeatWithFlag(self: Animator, success: Boolean) {}
}
