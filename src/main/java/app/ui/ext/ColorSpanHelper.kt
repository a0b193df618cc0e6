/*
 * Adds colour and bold spans to a SpannableString over an IntRange.
 */
package app.ui.ext

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.annotation.ColorInt
import kotlin.ranges.IntRange

fun SpannableString.applyBoldColorSpan(
  @ColorInt color: Int,
  range: IntRange,
) {
  // Inclusive flags make text inserted at either edge of the range also turn bold.
  setSpan(StyleSpan(Typeface.BOLD), range.first, range.last, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
  setSpan(
    ForegroundColorSpan(color),
    range.first,
    range.last,
    0,
  )
}

/** Colours a range of a text: from range.first up to range.last (as the span's end). */
object ColorSpanHelper {
  fun applyColorSpan(spannable: SpannableString, @ColorInt color: Int, range: IntRange) {
    // The span's end is exclusive, so for the range 0..4 the colour covers indices 0 to 3.
    spannable.setSpan(ForegroundColorSpan(color), range.first, range.last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
  }

  /**
   * Same behaviour as applyColorSpan under a second name.
   */
  fun setColorSpan(spannable: SpannableString, @ColorInt color: Int, range: IntRange) = applyColorSpan(spannable, color, range)
}
