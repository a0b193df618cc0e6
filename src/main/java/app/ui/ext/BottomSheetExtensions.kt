/*
 * Wraps BottomSheetBehavior's callback in lambdas: each call registers one more callback
 * forwarding slide and state events, skipping null handlers, and addStateChangedListener is the
 * state-only form. Nothing is returned for removing it later.
 */
package app.ui.ext

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

fun BottomSheetBehavior<*>.addCallbacks(
    onSlide: ((View, Float) -> Unit)? = null,
    onStateChanged: ((View, Int) -> Unit)? = null,
) {
    addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onSlide(view: View, offset: Float) {
            onSlide?.invoke(view, offset)
        }

        override fun onStateChanged(view: View, state: Int) {
            onStateChanged?.invoke(view, state)
        }
    })
}

fun BottomSheetBehavior<*>.addStateChangedListener(onStateChanged: (View, Int) -> Unit) =
    addCallbacks(onStateChanged = onStateChanged)
