/*
 * Builds the reveal animation for the recent-awards overlay. All nine animators start together in
 * one AnimatorSet, and their start delays stagger them into a sequence. The award image fades in
 * and grows, dips down, then rises toward the top margin. The background fades in near the end of
 * the rise, and the pager, tab indicator and close button fade in last, ending at 4800 ms. Each
 * animator is given only a target value, so it starts from the view's current alpha, scale or
 * translation, which the caller must set beforehand.
 */
package awards4

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

import nl.syrirel.serviceapp.R

object RecentAwardsAnimator {

    fun createAnimations(
        allowAllEvidences: Boolean,
        recentAwardImage: View,
        recentAwardsBackground: View,
        recentAwardsViewPager: View,
        recentAwardsTabIndicator: View,
        recentAwardsCloseButton: View
    ): AnimatorSet {

        val top = recentAwardImage.context.resources
            .getDimension(R.dimen.award_top_margin)

        // Read once, when the animation is built. It includes any translationY the image already
        // has.
        val originalY = recentAwardImage.y

        // Sets an 800 ms default, a start delay and no repeat. Most animators then override the
        // duration.
        fun ObjectAnimator.withCommonProps(startDelay: Long): ObjectAnimator {
            this.duration = 800L
            this.startDelay = startDelay
            this.repeatCount = 0
            return this
        }

        val imageFadeInAnimator = ObjectAnimator.ofFloat(recentAwardImage, "alpha", 1f)
            .withCommonProps(1220L)

        val imageGrowthAnimatorX = ObjectAnimator.ofFloat(recentAwardImage, "scaleX", 1f)
            .withCommonProps(1220L)
            .also {
                it.duration = 1900
            }

        val imageGrowthAnimatorY = ObjectAnimator.ofFloat(recentAwardImage, "scaleY", 1f)
            .withCommonProps(1220L)
            .also {
                it.duration = 1900
            }

        // Moves down 34 px between 1070 and 2050 ms.
        val imageMoveDownAnimator = ObjectAnimator.ofFloat(
            recentAwardImage,
            "translationY",
            34f
        )
            .withCommonProps(1070L)
            .also {
                it.duration = 980L
            }

        // Starts at 2050 ms, just as the move down ends, so the two translationY animators never
        // overlap. For example, originalY 600 and top 100 give translationY -500, which places the
        // image at top only if its translationY was zero at build time.
        val imageMoveUpAnimator = ObjectAnimator.ofFloat(
            recentAwardImage,
            "translationY",
            -(originalY - top)
        )
            .withCommonProps(2050L)
            .also {
                it.duration = 1050L
            }

        // Runs from 2800 to 3800 ms, overlapping the end of the rise, which finishes at 3100 ms.
        val backgroundFadeInAnimator = ObjectAnimator.ofFloat(
            recentAwardsBackground, "alpha", 1f
        ).withCommonProps(2800L)
            .also {
                it.duration = 1000L
            }

        // Begins at 3800 ms, exactly as the background fade ends.
        val viewPagerFadeInAnimator = ObjectAnimator.ofFloat(
            recentAwardsViewPager, "alpha", 1f
        ).withCommonProps(3800L)
            .also {
                it.duration = 1000L
            }

        // When allowAllEvidences is false the target alpha is 0, so the indicator stays hidden.
        val tabLayoutFadeInAnimator = ObjectAnimator.ofFloat(
            recentAwardsTabIndicator, "alpha",
            alphaFor(allowAllEvidences)
        ).withCommonProps(3800L)
            .also {
                it.duration = 1000L
            }

        val closeButtonFadeInAnimator = ObjectAnimator.ofFloat(
            recentAwardsCloseButton, "alpha", 1f
        ).withCommonProps(3800L)
            .also {
                it.duration = 1000L
            }

        return AnimatorSet().apply {
            playTogether(
                imageFadeInAnimator,
                imageGrowthAnimatorX,
                imageGrowthAnimatorY,
                imageMoveDownAnimator,
                imageMoveUpAnimator,
                backgroundFadeInAnimator,
                viewPagerFadeInAnimator,
                tabLayoutFadeInAnimator,
                closeButtonFadeInAnimator
            )
        }
    }

    private fun alphaFor(allowAllEvidences: Boolean) = when (allowAllEvidences) {
        true -> 1f
        false -> 0f
    }
}
