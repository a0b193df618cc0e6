/*
 * Loads images into ImageViews through Glide and picks icons for program tags. loadImage is the
 * one path for URL images: the imageUrl, imageSource, iconUrl and icon attributes all reach it, so
 * a change to its null handling or listener affects all four. setIconLeft loads into a
 * CustomTarget instead, and that target hands the finished drawable to the button's own
 * setIconLeft.
 */
package adapters

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import nl.syrirel.app.generic.view.TwoIconButton
import nl.syrirel.serviceapp.R
import workout.content.ExerciseCategory
import workout.content.ProgramTag

/** Image bindings: the image at a URL is loaded into the view; a null URL clears it. */
object IconBindingAdapters {

    @JvmStatic
    @JvmOverloads
    @BindingAdapter("imageUrl")
    fun loadImage(
        imageView: ImageView,
        url: String?,
        callback: ((Drawable, Any, Target<Drawable>?, DataSource, Boolean) -> Unit)? = null,
    ) {
        // Clearing first cancels any request still running for this view, so a late result for an
        // earlier URL cannot land on a view that was just emptied, for example a reused list row.
        if (url == null) {
            Glide.with(imageView).clear(imageView)
            imageView.setImageDrawable(null)
            return
        }
        var request = Glide.with(imageView).load(url)
        if (callback != null) {
            // The listener only observes. Both callbacks return false, so Glide still puts the
            // image on the view itself; returning true would leave the view untouched. Failures
            // are not passed to the callback.
            request = request.listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean) = false

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean,
                ): Boolean {
                    callback(resource, model, target, dataSource, isFirstResource)
                    return false
                }
            })
        }
        // Loading into the view replaces any earlier request Glide holds for that view.
        request.into(imageView)
    }

    /** The icon of a program tag's kind (focus, muscle group, gear); no tag clears the icon. */
    @JvmStatic
    @BindingAdapter("exerciseIcon")
    fun setExerciseIcon(imageView: ImageView, tag: ProgramTag?) {
        // A null tag makes tag?.type null, so it falls into the null branch and the icon is
        // cleared.
        when (tag?.type) {
            ExerciseCategory.FOCUS -> imageView.setImageResource(R.drawable.ic_program_focus)
            ExerciseCategory.MUSCLE_GROUP -> imageView.setImageResource(R.drawable.ic_program_muscle_group)
            ExerciseCategory.GEAR -> imageView.setImageResource(R.drawable.ic_program_gear)
            null -> imageView.setImageDrawable(null)
        }
    }

    /**
     * This attribute and the two below it load the URL with no callback.
     */
    @JvmStatic
    @BindingAdapter("imageSource")
    fun setImageSource(imageView: ImageView, url: String?) = loadImage(imageView, url)

    @JvmStatic
    @BindingAdapter("iconUrl")
    fun setImageUrl(imageView: ImageView, url: String?) = loadImage(imageView, url)

    @JvmStatic
    @BindingAdapter("icon")
    fun loadIcon(imageView: ImageView, url: String?) = loadImage(imageView, url)

    /** The image at [url] becomes the button's left icon; a null URL leaves the icon as it is. */
    @JvmStatic
    @BindingAdapter("iconLeftUrl")
    fun setIconLeft(button: TwoIconButton, url: String?) {
        if (url == null) return
        Glide.with(button).load(url).into(object : CustomTarget<Drawable>() {
            // Glide delivers the drawable here instead of to an ImageView, and the button takes it
            // as its left icon.
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) = button.setIconLeft(resource)

            // Clearing the request does nothing here, so the button keeps the icon it already has.
            override fun onLoadCleared(placeholder: Drawable?) = Unit
        })
    }
}
