/*
 * Replaces the inherited filter description with a fixed title string, picking one string resource
 * for each Filter subtype and resolving it through the context.
 */
package app.explore.filterui

import android.content.Context
import extensions.getStringFormatted
import filtering.Filter
import nl.syrirel.app.explore.filter.FilterTextProvider
import nl.syrirel.serviceapp.R

class FilterTitleLabels(private val context: Context) : FilterTextProvider(context) {

    override fun getDescription(filter: Filter): String {
        // This when is used as a value and has no else branch, so the compiler requires it to
        // cover every Filter subtype, and a new subtype needs its own title here.
        val resId = when (filter) {
            is Filter.ProficiencyFilter -> R.string.level_filter_title
            is Filter.DurationFilter -> R.string.duration_filter_title
            is Filter.CategoryFilter -> R.string.category_filter_title
            is Filter.LanguageFilter -> R.string.main_category_language_filter_title
            is Filter.LocationFilter -> R.string.location_filter_title
            is Filter.EquipmentFilter -> R.string.equipment_filter_title
        }
        return context.getStringFormatted(resId)
    }
}
