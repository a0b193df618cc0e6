/*
 * Adapts ViewPager.OnPageChangeListener to optional lambdas; each argument is forwarded unchanged
 * and null lambdas make that event a no-op.
 */
package extensions

import androidx.viewpager.widget.ViewPager

/**
 * Uses addOnPageChangeListener, so repeated calls stack listeners, and nothing is returned that
 * could remove this one later.
 */
fun ViewPager.setPageChangeListeners(
    onPageScrollStateChanged: ((state: Int) -> Unit)? = null,
    onPageScrolled: ((position: Int, positionOffset: Float, positionOffsetPixels: Int) -> Unit)? = null,
    onPageSelected: ((position: Int) -> Unit)? = null
) = addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) {
        onPageScrollStateChanged?.invoke(state)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        onPageScrolled?.invoke(position, positionOffset, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) {
        onPageSelected?.invoke(position)
    }
})
