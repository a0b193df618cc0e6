package views

import android.content.res.Resources
import android.util.TypedValue

/** Converts a size in dp to whole pixels for these resources' display. */
fun Resources.toPixels(dp: Int): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), displayMetrics).toInt()
