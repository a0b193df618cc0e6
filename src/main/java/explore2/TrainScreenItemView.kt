/*
 * Shows one explore train-screen card: a background image, title and description, with margins and
 * shared-element transition names taken from the model. bind fills the inflated layout and tags
 * the image and shadow with names built from the model id. It then wires the card click to hand
 * those same two views to the model's callback.
 */
package explore2

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import app.explore2.ExploreTrainScreenUIModel
import app.ui.click.bind
import app.ui.ext.endMargin
import app.ui.ext.startMargin
import extensions.getDimensionPixelSizeCompat
import extensions.getStringFormatted
import nl.syrirel.databinding.ItemExploreTrainScreenBinding
import nl.syrirel.serviceapp.R

internal class TrainScreenItemView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ItemExploreTrainScreenBinding.inflate(LayoutInflater.from(context), this, true)

    private fun View.applyTransitionName(id: String?, @StringRes formatRes: Int) {
        // A null id leaves any earlier transition name in place.
        if (id == null) return
        context?.let { context ->
            ViewCompat.setTransitionName(this, context.getStringFormatted(formatRes, id))
        }
    }

    fun bind(model: ExploreTrainScreenUIModel) = with(binding) {
        image.setImageResource(model.background)
        title.text = model.title
        description.text = model.description

        with(root) {
            context?.let { context ->
                startMargin = context.getDimensionPixelSizeCompat(model.startMargin)
                endMargin = context.getDimensionPixelSizeCompat(model.endMargin)
            }
        }

        image.applyTransitionName(model.id, R.string.explore_me_deeplinks_background_transaction_name)
        shadow.applyTransitionName(model.id, R.string.explore_me_deeplinks_shadow_transaction_name)

        // Called right after the image resource is set, before the click is wired.
        model.onImageLoaded?.invoke()
        root.bind { model.onClick(image, shadow) }
    }
}
