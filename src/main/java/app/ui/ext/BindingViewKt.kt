/*
 * Shows a binding's root view, or hides it so it takes no layout space.
 */
package app.ui.ext

import android.view.View
import androidx.databinding.ViewDataBinding

fun ViewDataBinding.setRootVisible(visible: Boolean) {
    root.visibility = if (visible) View.VISIBLE else View.GONE
}
