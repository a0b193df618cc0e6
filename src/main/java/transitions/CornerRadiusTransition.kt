package transitions

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Outline
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.cardview.widget.CardView
import androidx.transition.Transition
import androidx.transition.TransitionValues

/**
 * Animates the corner radius of a shared element from returnRadius (its corners on the screen it
 * comes from) to radius (its corners here). A CardView gets its radius set; any other view is
 * clipped to a rounded outline.
 */
class CornerRadiusTransition(
    private val radius: Int,
    private val returnRadius: Int,
) : Transition() {

    override fun getTransitionProperties(): Array<String> = arrayOf(PROPERTY)

    override fun captureStartValues(transitionValues: TransitionValues) {
        transitionValues.values[PROPERTY] = returnRadius.toFloat()
    }

    override fun captureEndValues(transitionValues: TransitionValues) {
        transitionValues.values[PROPERTY] = radius.toFloat()
    }

    override fun createAnimator(sceneRoot: ViewGroup, startValues: TransitionValues?, endValues: TransitionValues?): Animator? {
        if (startValues == null || endValues == null) return null
        val view = endValues.view
        return ValueAnimator.ofFloat(startValues.values[PROPERTY] as Float, endValues.values[PROPERTY] as Float).apply {
            addUpdateListener { view.setCornerRadius(it.animatedValue as Float) }
        }
    }

    private fun View.setCornerRadius(cornerRadius: Float) {
        if (this is CardView) {
            radius = cornerRadius
            return
        }
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) =
                outline.setRoundRect(0, 0, view.width, view.height, cornerRadius)
        }
        clipToOutline = true
    }

    private companion object {
        const val PROPERTY = "transitions:CornerRadiusTransition:radius"
    }
}
