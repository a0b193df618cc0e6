/*
 * A linear layout manager whose smooth scrolls move at an adjustable pace. The inner scroller
 * reads the manager's current millisecondsPerInch and divides it by the screen density in dpi,
 * falling back to 1 without metrics. At 1000 and 440 dpi, each pixel takes about 2.27 ms.
 */
package nl.syrirel.app.generic.view.recyclerview.layoutmanager

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class AutoScrollingLinearLayoutManager(context: Context,
                                       orientation: Int,
                                       reverseLayout: Boolean): LinearLayoutManager(context, orientation, reverseLayout) {

    var millisecondsPerInch = DEFAULT_MILLISECONDS_PER_INCH

    private inner class PixelSpeedScroller(context: Context): LinearSmoothScroller(context) {
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
            return millisecondsPerInch / (displayMetrics?.densityDpi ?: 1)
        }
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
        // Without a RecyclerView there is no context, so the call does nothing.
        val scroller = PixelSpeedScroller(recyclerView?.context ?: return)
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }

    companion object {
        private const val DEFAULT_MILLISECONDS_PER_INCH = 1000f
    }
}
