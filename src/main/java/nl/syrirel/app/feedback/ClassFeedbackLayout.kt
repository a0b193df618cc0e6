/*
 * Renders a list of titled values as toggle chips and reports each click with the chip's new
 * checked state; every call replaces all earlier chips.
 */
package nl.syrirel.app.feedback

import android.content.Context
import android.util.AttributeSet
import bindingadapters.setOnClick
import com.google.android.flexbox.FlexboxLayout
import nl.syrirel.app.generic.view.FFFToggleButton
import nl.syrirel.serviceapp.R

class ClassFeedbackLayout(
    context: Context,
    attrs: AttributeSet?,
) : FlexboxLayout(context, attrs) {
    fun <T> setFeedbackItems(
        items: List<Pair<Int, T>>,
        checkedItems: Set<T>,
        clickListener: (item: T, checked: Boolean) -> Unit,
    ) {
        removeAllViews()
        items.forEach { (title, value) ->
            FFFToggleButton(context, null, R.style.FeedbackToggleButtonTextChip).apply {
                setSubtitle(title)
                // A chip starts checked when its value is in checkedItems. Later clicks change
                // only the chip, so callers pass the current set when they rebuild the chips.
                checked = checkedItems.contains(value)
                setOnClick {
                    toggle()
                    clickListener(value, checked)
                }
            }.also { addView(it) }
        }
    }
}
