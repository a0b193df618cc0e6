/*
 * Detects the soft keyboard showing or hiding. On each global layout pass it compares the window's
 * visible area with the root view height, and it calls the callback only when the result changes.
 */
package app.ui.keyboard

import android.app.Activity
import android.graphics.Rect
import android.view.ViewGroup
import android.view.ViewTreeObserver

class KeyboardVisibilityListener(
        private val activity: Activity,
        private val onVisibilityChanged: (Boolean) -> Unit
) : ViewTreeObserver.OnGlobalLayoutListener {

    private val visibleFrame = Rect(0, 0, 0, 0)

    /**
     * This is 100 dp converted to pixels, for example 300 px at density 3.
     */
    private val thresholdPx = 100 * activity.resources.displayMetrics.density

    private var keyboardVisible = false

    override fun onGlobalLayout() {
        val rootView = activity.findViewById<ViewGroup>(android.R.id.content)!!
                .getChildAt(0)

        rootView.getWindowVisibleDisplayFrame(visibleFrame)

        val difference = rootView.rootView.height - visibleFrame.height()

        // For example, a 2400 px root with a 1500 px visible frame gives 900 > 300, so the
        // keyboard counts as visible.
        val isVisible = difference > thresholdPx
        if (isVisible != keyboardVisible) {
            keyboardVisible = isVisible
            onVisibilityChanged(isVisible)
        }
    }
}
