package views

import android.view.View
import android.widget.ImageView
import adapters.IconBindingAdapters
import bindingadapters.setOnClick as setOnClickAction

/** The view runs [action] when clicked. */
fun View.setOnClick(action: () -> Unit) = setOnClickAction(action)

/** Loads the image at the URL into the view; a null URL clears it. */
fun ImageView.loadImageWithDefaults(url: String?) = IconBindingAdapters.loadImage(this, url)
