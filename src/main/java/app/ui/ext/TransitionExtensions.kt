/*
 * Builds fragment shared-element transitions from a common set of image, bounds and transform
 * changes with a duration and easing, adding a corner radius animation on enter only.
 */
package app.ui.ext

import androidx.annotation.DimenRes
import androidx.fragment.app.Fragment
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.transition.ChangeBounds
import androidx.transition.ChangeImageTransform
import androidx.transition.ChangeTransform
import androidx.transition.TransitionSet
import extensions.getDimensionPixelSizeCompat
import transitions.CornerRadiusTransition

/**
 * Mutates and returns the same set so callers can chain more transitions.
 */
private fun TransitionSet.withDefaults(duration: Long): TransitionSet {
    addTransition(ChangeImageTransform())
    addTransition(ChangeBounds())
    addTransition(ChangeTransform())
    this.duration = duration
    interpolator = FastOutSlowInInterpolator()

    return this
}

fun Fragment.setSharedElementTransitions(
    @DimenRes cornerRes: Int,
    @DimenRes cornerReturnRes: Int,
    duration: Long,
    returnDuration: Long,
) {
    // Without a context neither transition is set; enter and return sets are built separately,
    // each with its own duration.
    context?.let {
        sharedElementEnterTransition = TransitionSet().withDefaults(duration).addTransition(
            CornerRadiusTransition(
                radius = it.getDimensionPixelSizeCompat(cornerRes),
                returnRadius = it.getDimensionPixelSizeCompat(cornerReturnRes),
            )
        )
        sharedElementReturnTransition = TransitionSet().withDefaults(returnDuration)
    }
}
