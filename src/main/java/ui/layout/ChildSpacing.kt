package ui.layout

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.LinearLayout

/**
 * Puts [spacing] pixels between the children of [layout] (none before the first or after the
 * last), also between children added later: an empty divider of that size in either orientation.
 */
fun applyChildSpacing(layout: LinearLayout, spacing: Int) {
    layout.dividerDrawable = GradientDrawable().apply {
        setColor(Color.TRANSPARENT)
        setSize(spacing, spacing)
    }
    layout.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
}
