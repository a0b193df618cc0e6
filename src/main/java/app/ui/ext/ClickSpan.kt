/*
 * Turns a click on a span of text into a call to a no-argument callback.
 */
package app.ui.ext

import android.text.style.ClickableSpan
import android.view.View

/**
 * The clicked view is ignored; the callback takes no arguments.
 */
class ClickSpan(private val callback: () -> Unit) : ClickableSpan() {
  override fun onClick(view: View) = callback.invoke()
}
