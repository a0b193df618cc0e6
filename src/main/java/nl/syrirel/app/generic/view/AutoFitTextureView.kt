package nl.syrirel.app.generic.view

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView

/**
 * A [TextureView] that can be adjusted to a specified aspect ratio.
 */
class AutoFitTextureView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0,
) : TextureView(context, attrs, defStyle) {

  /**
   * Zero in either field means no ratio is set, and both strategies then keep the spec sizes.
   */
  private var ratioWidth = 0
  private var ratioHeight = 0

  var scalingStrategy: ScalingStrategy? = null

  /**
   * Sets the aspect ratio for this view. The size of the view will be measured based on the ratio
   * calculated from the parameters. Note that the actual sizes of parameters don't matter, that
   * is, calling setAspectRatio(2, 3) and setAspectRatio(4, 6) make the same result.
   *
   * @param width  Relative horizontal size
   * @param height Relative vertical size
   */
  fun setAspectRatio(
    width: Int,
    height: Int,
  ) {
    // Zero is accepted and switches the ratio off.
    require(width >= 0 && height >= 0) { "Size cannot be negative." }
    ratioWidth = width
    ratioHeight = height
    requestLayout()
  }

  override fun onMeasure(
    widthMeasureSpec: Int,
    heightMeasureSpec: Int,
  ) {
    // Sets the default dimensions, which stand when scalingStrategy is null.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    val width = MeasureSpec.getSize(widthMeasureSpec)
    val height = MeasureSpec.getSize(heightMeasureSpec)
    when (scalingStrategy) {
      ScalingStrategy.FIT -> measureFit(width, height)
      ScalingStrategy.EXPAND -> measureExpand(width, height)
      null -> Unit
    }
  }

  private fun measureFit(
    measuredWidth: Int,
    measuredHeight: Int,
  ) {
    val (adjustedWidth, adjustedHeight) = if (ratioWidth == 0 || ratioHeight == 0) {
      measuredWidth to measuredHeight
    } else {
      // Shrinks the axis that would overflow. For a 4:3 ratio in 1000x1000, 1000 < 1333, so the
      // result is 1000x750. Integer division truncates.
      if (measuredWidth < measuredHeight * ratioWidth / ratioHeight) {
        measuredWidth to (measuredWidth * ratioHeight / ratioWidth)
      } else {
        (ratioWidth * measuredHeight / ratioHeight) to measuredHeight
      }
    }
    setMeasuredDimension(adjustedWidth, adjustedHeight)
  }

  private fun measureExpand(
    measuredWidth: Int,
    measuredHeight: Int,
  ) {
    val (adjustedWidth, adjustedHeight) = if (ratioWidth == 0 || ratioHeight == 0) {
      measuredWidth to measuredHeight
    } else {
      // Always keeps the full width, so the height may exceed the spec. For a 3:4 ratio and width
      // 900, the height is 1200.
      measuredWidth to (measuredWidth * ratioHeight / ratioWidth)
    }
    setMeasuredDimension(adjustedWidth, adjustedHeight)
  }

  enum class ScalingStrategy {
    EXPAND, FIT
  }
}
