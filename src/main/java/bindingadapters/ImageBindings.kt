package bindingadapters

import android.widget.ImageView
import adapters.IconBindingAdapters

/** Loads the image at [url] into the view; a null url clears it. */
fun ImageView.loadImage(url: String?) = IconBindingAdapters.loadImage(this, url)

@JvmName("loadImageInto")
fun loadImage(imageView: ImageView, url: String?) = imageView.loadImage(url)

fun ImageView.loadImageWithDefaults(url: String?) = loadImage(url)

fun ImageView.setImageSource(url: String?) = loadImage(url)
