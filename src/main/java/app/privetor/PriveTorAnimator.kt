/*
 * Plays a one-shot flying heart over a view. show finds the window's content FrameLayout and adds
 * a new heart image the size of the target, then animates it. Over 1.5 seconds the heart fades
 * out, drifts sideways and rises to the top of that layout. When the animation ends, the listener
 * removes the heart, so each call leaves no extra view behind.
 */
package app.privetor

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import animation.listener.AnimationEndListener
import app.ui.ext.ViewColors
import timber.log.Timber
import nl.syrirel.serviceapp.R
import kotlin.random.Random

internal object PriveTorAnimator {

    fun show(targetView: View) {
        // The content layout is looked up from the root view so the heart is placed above the
        // whole screen, not inside the target's own parent. If it is missing, the call only logs a
        // warning and returns.
        val rootView = targetView.rootView.findViewById<FrameLayout>(android.R.id.content)
        if (rootView == null) {
            Timber.w("No root view found to which the animating view can be added.")
            return
        }
        val heart = createHeartView(targetView)
        rootView.addView(heart)
        animateHeart(targetView, heart, rootView)
    }

    private fun createHeartView(targetView: View): ImageView {
        val heart = ImageView(targetView.context)
        heart.setImageResource(R.drawable.ic_flying_heart)
        // The largest possible z keeps the heart drawn above its siblings in the content layout.
        heart.z = Float.MAX_VALUE
        val params = FrameLayout.LayoutParams(targetView.width, targetView.height)
        heart.layoutParams = params
        return heart
    }

    // Fades the heart out while it drifts sideways by a random offset and rises to the top.
    private fun animateHeart(targetView: View, heart: ImageView, parent: ViewGroup) {
        val rect = Rect()
        targetView.getDrawingRect(rect)
        // Converts the target's drawing rect into the content layout's coordinates. View.X and
        // View.Y are measured against that same parent, so the heart starts exactly over the
        // target.
        parent.offsetDescendantRectToMyCoords(targetView, rect)

        val startX = rect.left.toFloat()
        val startY = rect.top.toFloat()

        // The upper bound of nextInt is exclusive, so a 100-pixel-wide target drifts by between
        // -100 and 99 pixels.
        val endX = startX + Random.nextInt(-targetView.width, targetView.width)
        val animAlpha =
            ObjectAnimator.ofFloat(heart, View.ALPHA, 0.0f)
        val animX = ObjectAnimator.ofFloat(heart, View.X, startX, endX)
        // The end value 0 is the top edge of the content layout, and the accelerating interpolator
        // makes the rise speed up as it goes.
        val animY = ObjectAnimator.ofFloat(heart, View.Y, startY, 0f)
        animY.interpolator = AccelerateInterpolator()
        val bouncer = AnimatorSet()
        bouncer.playTogether(animAlpha, animX, animY)
        // The set's duration applies to all three child animators, so they finish together after
        // 1500 ms.
        bouncer.duration = 1500
        bouncer.addListener(HeartAnimationListener(heart))
        bouncer.start()
    }

    private class HeartAnimationListener(private val view: View) : AnimationEndListener {
        override fun onAnimationFinished(animation: Animator, reversed: Boolean) {
            // Detaches the heart from its parent once the whole set has finished.
            ViewColors.removeFromParent(view)
        }
    }
}
