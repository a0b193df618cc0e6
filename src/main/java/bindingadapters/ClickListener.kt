package bindingadapters

import android.view.View

/**
 * Runs [action] on each click of this view.
 */
fun View.setClickListener(action: () -> Unit) {
    setOnClickListener { action() }
}
