/*
 * Registers and unregisters a keyboard visibility listener as a global layout listener on the
 * activity's content view, so it runs on every layout pass. Removal needs the same instance that
 * was added, and both calls do nothing if no content view is found.
 */
package app.ui.ext

import android.app.Activity
import android.view.View
import app.ui.keyboard.KeyboardVisibilityListener

fun Activity.addKeyboardVisibilityListener(onKeyboardVisibilityChangedListener: KeyboardVisibilityListener) {
    val contentView = findViewById<View?>(android.R.id.content)
    contentView?.viewTreeObserver?.addOnGlobalLayoutListener(onKeyboardVisibilityChangedListener)
}

fun Activity.removeKeyboardVisibilityListener(onKeyboardVisibilityChangedListener: KeyboardVisibilityListener) {
    val contentView = findViewById<View?>(android.R.id.content)
    contentView?.viewTreeObserver?.removeOnGlobalLayoutListener(onKeyboardVisibilityChangedListener)
}
