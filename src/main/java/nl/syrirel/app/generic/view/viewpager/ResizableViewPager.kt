/*
 * A ViewPager that takes its height from one chosen child. That child is measured at the pager's
 * width with unlimited height, and its height becomes an exact spec. With no child at that index,
 * or when measuring throws, the incoming height spec is used unchanged.
 */
package nl.syrirel.app.generic.view.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager
import logging.Logger

class ResizableViewPager(context: Context, attrs: AttributeSet?): ViewPager(context, attrs) {

    private var measureChildIndex: Int = 0

    fun setMeasureChildIndex(index: Int) {
        // Setting the same index skips the relayout; otherwise requestLayout reruns onMeasure with
        // the new child.
        if (measureChildIndex == index) return
        measureChildIndex = index
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = heightMeasureSpec
        try {
            // Size the pager to the height of the chosen child.
            getChildAt(measureChildIndex)?.let {
                it.measure(
                        widthMeasureSpec,
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                height = View.MeasureSpec.makeMeasureSpec(it.measuredHeight, View.MeasureSpec.EXACTLY)
            }
        } catch (e: Exception) {
            Logger.error(e)
        }
        super.onMeasure(widthMeasureSpec, height)
    }
}
