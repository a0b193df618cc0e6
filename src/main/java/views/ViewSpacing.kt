package views

import android.graphics.drawable.GradientDrawable
import android.widget.LinearLayout
import androidx.annotation.Px

/** Puts [spacing] pixels of empty space between the layout's children (not before or after them). */
fun applySpacing(layout: LinearLayout, @Px spacing: Int) {
    layout.dividerDrawable = GradientDrawable().apply { setSize(spacing, spacing) }
    layout.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
}
