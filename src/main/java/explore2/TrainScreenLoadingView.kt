/*
 * Shimmering placeholder shown while a train-screen card loads; bind only applies the model's
 * start and end margins.
 */
package explore2

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.facebook.shimmer.ShimmerFrameLayout
import app.explore2.ExploreTrainScreenLoadingModel
import app.ui.ext.endMargin
import app.ui.ext.startMargin
import nl.syrirel.databinding.ItemExploreTrainScreenLoadingBinding

internal class TrainScreenLoadingView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ShimmerFrameLayout(context, attrs, defStyleAttr) {

    private val binding = ItemExploreTrainScreenLoadingBinding
        .inflate(LayoutInflater.from(context), this, true)

    fun bind(model: ExploreTrainScreenLoadingModel) {
        with(binding.root) {
            // Margins arrive as dimension resource ids, and getDimensionPixelSize throws
            // Resources.NotFoundException for an unknown id, so a bad id fails at bind time.
            startMargin = resources.getDimensionPixelSize(model.startMargin)
            endMargin = resources.getDimensionPixelSize(model.endMargin)
        }
    }
}
