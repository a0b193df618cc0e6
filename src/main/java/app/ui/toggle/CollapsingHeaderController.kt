/*
 * Resizes a header between zero and a fixed maximum height as a NestedScrollView scrolls past an
 * anchor view. bind stores the views and the limit and installs the listener, which reads all of
 * them on every scroll event, so bind must come first.
 */
package app.ui.toggle

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.core.view.updateLayoutParams
import androidx.core.widget.NestedScrollView
import kotlin.properties.Delegates

class CollapsingHeaderController {

    private lateinit var scrollView: NestedScrollView
    private lateinit var header: View
    private lateinit var anchorView: View

    private var maxHeight: Int by Delegates.notNull()

    fun bind(
        scrollView: NestedScrollView,
        header: View,
        anchorView: View,
        maxHeight: Int,
    ) {
        this.scrollView = scrollView
        this.header = header
        this.anchorView = anchorView
        this.maxHeight = maxHeight
        scrollView.setOnScrollChangeListener(ScrollListener())
    }

    private inner class ScrollListener : NestedScrollView.OnScrollChangeListener {

        // Factor applied to the scroll offset, based on how far the content can scroll past the anchor
        private fun computeScrollProgress(): Float {
            val contentHeight = scrollView.children.first().height + scrollView.paddingBottom
            // This is the range the content can scroll. first() throws when the scroll view has no
            // child.
            val adjustedContentHeight = contentHeight - scrollView.height

            // Between the two bounds the factor is at least 1, so the end of scrolling reaches
            // full height: with top 100, max 200 and range 250, the factor is 300/250 = 1.2.
            return when {
                adjustedContentHeight < anchorView.top -> 0f
                adjustedContentHeight > anchorView.top + maxHeight -> 1f
                else -> (anchorView.top + maxHeight).toFloat() / adjustedContentHeight
            }
        }

        override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
            header.updateLayoutParams<ViewGroup.LayoutParams> {
                height = (scrollY * computeScrollProgress()).toInt()
                    .minus(anchorView.top).coerceIn(0, maxHeight)
            }
        }
    }
}
