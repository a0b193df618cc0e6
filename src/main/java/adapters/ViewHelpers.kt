package adapters

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import bindingadapters.setOnClick as setOnClickAction
import bindingadapters.setShown
import bindingadapters.hideIf as hideViewIf
import bindingadapters.showIf as showViewIf
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * The view helpers of bindingadapters in the call forms of the screens that import them from here.
 */

fun View.setShownWithDefaults(shown: Boolean) = setShown(shown)

fun View.showIf(condition: Boolean, hiddenVisibility: Int = View.GONE) = showViewIf(condition, hiddenVisibility)

fun View.hideIf(condition: Boolean, hiddenVisibility: Int = View.GONE) = hideViewIf(condition, hiddenVisibility)

fun View.setOnClick(action: () -> Unit) = setOnClickAction(action)

fun View.bindClick(action: () -> Unit) = setOnClickAction(action)

fun View.setClickListener(action: () -> Unit) = setOnClickAction(action)

/** Loads the image at the URL into the view; a null URL clears it. */
fun ImageView.loadImageWithDefaults(url: String?) = IconBindingAdapters.loadImage(this, url)

/**
 * Loads the image at the URL into the view and reports the end of loading: a failure to
 * onLoadFailed, the image to onResourceReady (after which Glide still sets it on the view).
 */
fun ImageView.loadImage(
    url: String?,
    onLoadFailed: (GlideException?, Any?, Target<Drawable>, Boolean) -> Unit,
    onResourceReady: (Drawable, Any, Target<Drawable>?, DataSource, Boolean) -> Unit,
) {
    Glide.with(this)
        .load(url)
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                onLoadFailed(e, model, target, isFirstResource)
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean,
            ): Boolean {
                onResourceReady(resource, model, target, dataSource, isFirstResource)
                return false
            }
        })
        .into(this)
}
