/*
 * Shows one filter group as a title above a grid of toggle buttons. setFilterGroup clears the grid
 * and rebuilds it. Each FilterItem gets a FilterToggleButton carrying its title, its active state
 * and, for category filters that have one, an icon. A click toggles the button and then passes the
 * item's Filter to the optional callback. The view keeps no filter state beyond the buttons'
 * checked flags.
 */
package app.filter3

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.GridLayout
import android.widget.LinearLayout
import bindingadapters.onClick
import extensions.hide
import filtering.Filter
import filters.FilterGroupUIModel as FilterGroup
import filters.FilterItemUIModel as FilterItem
import nl.syrirel.app.explore.filter.filterIconResOrNull
import nl.syrirel.app.generic.view.FilterToggleButton
import nl.syrirel.databinding.LayoutFilterViewBinding
import nl.syrirel.serviceapp.R

class FilterGroupView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * LinearLayout when it is constructed.
     */
    private val binding = LayoutFilterViewBinding.inflate(LayoutInflater.from(context), this, true)

    private fun bindFilterButton(button: FilterToggleButton, filterItem: FilterItem) {
        button.setText(filterItem.title)
        // Only category filters can get an icon, and a null icon resource leaves the button
        // text-only.
        if (filterItem.filter is Filter.CategoryFilter) {
            filterIconResOrNull(filterItem.filter)?.let {
                button.applyTitleStyle(it, R.dimen.icon_size, R.dimen.spacing_8)
            }
        }
        button.checked = filterItem.isActive
    }

    private fun createFilterButton(filterItem: FilterItem): FilterToggleButton {
        return FilterToggleButton(context).also {
            bindFilterButton(it, filterItem)
        }
    }

    private fun buildButtonLayoutParams(): GridLayout.LayoutParams {
        return GridLayout.LayoutParams(
            GridLayout.spec(GridLayout.UNDEFINED, 1f),
            GridLayout.spec(GridLayout.UNDEFINED, 1f)
        ).apply {
            // A width of 0 with column weight 1 makes the grid split its width evenly among the
            // buttons in a row, instead of sizing each button to its text.
            width = 0
        }
    }

    fun hideDivider() {
        binding.divider.hide()
    }

    private fun bindFilterGroup(filterGroup: FilterGroup, onFilterButtonClicked: ((Filter) -> Unit)?) {
        binding.title.text = filterGroup.title
        filterGroup.filters.forEach {
            val layoutParams = buildButtonLayoutParams()
            val filterButton = createFilterButton(it)

            filterButton.onClick {
                // The button toggles before the callback runs, so its checked state already
                // reflects the click. The callback receives only the Filter, not the new state.
                filterButton.toggle()
                onFilterButtonClicked?.invoke(it.filter)
            }

            binding.gridView.addView(filterButton, layoutParams)
        }
    }

    fun setFilterGroup(filterGroup: FilterGroup, onFilterButtonClicked: ((Filter) -> Unit)?) {
        // Without this, a second call would append another full set of buttons.
        binding.gridView.removeAllViews()
        bindFilterGroup(filterGroup, onFilterButtonClicked)
    }
}
