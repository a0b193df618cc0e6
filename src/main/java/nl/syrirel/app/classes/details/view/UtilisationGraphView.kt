/*
 * Draws a bar graph of utilisation predictions over fixed horizontal guide lines. Lines and bars
 * are stacked in this frame, with each line placed vertically through GraphDimensions.barTop so
 * the lines share a scale with the bars. The lines are built once at construction; setPredictions
 * replaces only the bars.
 */
package nl.syrirel.app.classes.details.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import lesson.UtilisationPrediction
import nl.syrirel.serviceapp.R
import ui.utilisation.GraphDimensions
import ui.utilisation.UtilisationPredictionView

class UtilisationGraphView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val yPositioner = GraphDimensions(context)
    /**
     * Holds one bar per prediction and fills the frame; its children may draw outside their own
     * bounds.
     */
    private val barsLayout = LinearLayout(context).apply {
        layoutParams = LayoutParams(-1, -1)
        orientation = LinearLayout.HORIZONTAL
        clipChildren = false
    }

    init {
        // Lines are added before the bar row so the bars are drawn on top of them.
        addView(createZeroLine())
        gridPercentages.forEach { percentage ->
            addView(createGridLine(percentage))
        }

        addView(barsLayout)
    }

    fun setPredictions(predictions: List<UtilisationPrediction>?) {
        // Old bars are always removed first, so each call replaces the graph and null leaves it
        // empty.
        clearBars()
        if (predictions == null) return
        addBars(predictions)
    }

    fun clearBars() {
        barsLayout.removeAllViews()
    }

    private fun addBars(predictions: List<UtilisationPrediction>) {
        predictions.forEach { prediction ->
            barsLayout.addView(createBarView(prediction))
        }
    }

    private fun createBarView(prediction: UtilisationPrediction) : UtilisationPredictionView {
        return UtilisationPredictionView(context).apply {
            // Zero width with weight 1 splits the row evenly: four predictions each get a quarter
            // of the width, at full height.
            layoutParams = LinearLayout.LayoutParams(0, -1, 1f)
            setPrediction(prediction)
        }
    }

    private fun createZeroLine(): View {
        // Inflated without attaching so it can be positioned first; init adds it to the frame.
        return LayoutInflater.from(context).inflate(R.layout.view_utilisation_graph_zero_line, this, false).apply {
            y = yPositioner.barTop(0f).toFloat()
        }
    }

    private fun createGridLine(percentage: Float): View {
        return View(context).apply {
            setBackgroundColor(ContextCompat.getColor(context, R.color.utilisation_graph_line))

            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, resources.getDimensionPixelSize(R.dimen.utilisation_graph_line_height))

            y = yPositioner.barTop(percentage).toFloat()
        }
    }

    companion object {
        /**
         * Guide lines sit at about 33.3, 66.7 and 100 percent; 100f * 1 / 3 evaluates left to
         * right as 100f / 3, giving 33.33f rather than the 0 that integer 1 / 3 would give.
         */
        private val gridPercentages = setOf(100f * 1 / 3, 100f * 2 / 3, 100f)
    }
}
