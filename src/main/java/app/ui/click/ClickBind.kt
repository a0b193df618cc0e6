package app.ui.click

import android.view.View
import bindingadapters.bindClick

/** The view runs [action] when clicked. */
fun View.bind(action: () -> Unit) = bindClick(action)
