/*
 * Converts a utilisation percentage into pixel sizes for a graph bar, reading the graph's
 * dimension resources once at construction. The usable height is the graph height minus the time
 * label, the indicator block and the line. Bar heights scale that usable height, and barTop equals
 * the usable height minus the bar height.
 */
package ui.utilisation

import android.content.Context
import androidx.annotation.DimenRes
import androidx.annotation.Px
import nl.syrirel.serviceapp.R

class GraphDimensions(context: Context) {
    private val graphHeight: Int = context.getDimensionPixelSizeCompat(R.dimen.utilisation_graph_height)
    private val timeLabelHeight: Int = context.getDimensionPixelSizeCompat(R.dimen.utilisation_graph_time_label_height)
    private val indicatorsHeight: Int =
        context.getDimensionPixelSizeCompat(R.dimen.utilisation_graph_primary_indicator_height) +
        context.getDimensionPixelSizeCompat(R.dimen.utilisation_graph_indicator_bottom_padding)
    private val lineHeight: Int = context.getDimensionPixelSizeCompat(R.dimen.utilisation_graph_line_height)
    private val usableHeight: Int = graphHeight - timeLabelHeight - indicatorsHeight - lineHeight


    @Px
    private fun Context.getDimensionPixelSizeCompat(@DimenRes resource: Int): Int =
        resources.getDimensionPixelSize(resource)

    fun barTop(utilisation: Float): Int
            = graphHeight - timeLabelHeight - indicatorsHeight - lineHeight - heightFor(utilisation)

    fun heightFor(utilisation: Float): Int {
        // For example, usableHeight 200 and utilisation 37.5 give 75. Truncation drops fractions,
        // and values over 100 exceed the usable height.
        return (usableHeight.toFloat() * (utilisation / 100F)).toInt()
    }

    companion object {
    }
}
