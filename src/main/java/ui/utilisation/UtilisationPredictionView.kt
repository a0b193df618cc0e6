/*
 * A ConstraintLayout that shows one utilisation prediction. setPrediction hands the item to the
 * data binding, sizes the bar from its percentage through GraphDimensions, and picks the indicator
 * height by whether the prediction is primary. Children are not clipped, so they can draw past
 * this view's bounds.
 */
package ui.utilisation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import lesson.UtilisationPrediction
import nl.syrirel.databinding.GraphItemUtilisationPredictionBinding
import nl.syrirel.serviceapp.R

class UtilisationPredictionView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val dimensions = GraphDimensions(context)
    private val binding: GraphItemUtilisationPredictionBinding = GraphItemUtilisationPredictionBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        clipChildren = false
    }

    private fun setBarHeight(utilisation: Int?) {
        with(binding.barStart) {
            // Assigning layoutParams back, rather than only changing them, is what makes the view
            // lay out again with the new height.
            layoutParams = layoutParams.apply {
                if (utilisation != null) {
                    height =
                        dimensions.heightFor(utilisation.toFloat())
                } else {
                    // A null utilisation collapses the bar to zero height.
                    height = 0
                }
            }
        }
    }

    private fun setIndicatorHeight(isPrimary: Boolean) {
        with(binding.indicator) {
            layoutParams = layoutParams.apply {
                if (isPrimary) {
                    height = resources.getDimensionPixelSize(R.dimen.utilisation_graph_primary_indicator_height)
                } else {
                    height = resources.getDimensionPixelSize(R.dimen.utilisation_graph_secondary_indicator_height)
                }
            }
        }
    }

    fun setPrediction(item: UtilisationPrediction) {
        binding.setPrediction(item)
        setBarHeight(item.utilisation)
        setIndicatorHeight(item.isPrimary)
    }
}
