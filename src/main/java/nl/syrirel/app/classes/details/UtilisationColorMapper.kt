/*
 * Maps each utilisation IndicatorStyle to a focused or an unfocused colour resource. The
 * extensions live in an object, so callers must import them or call them inside
 * with(UtilisationColorMapper).
 */
package nl.syrirel.app.classes.details

import nl.syrirel.serviceapp.R
import app.schedule.model.IndicatorStyle

object UtilisationColorMapper {

    /**
     * The when covers all three styles with no else branch, so adding a style breaks compilation
     * here until it is mapped.
     */
    fun IndicatorStyle.getFocusedColorRes() = when (this) {
        IndicatorStyle.LOW -> R.color.utilisation_graph_low_focused
        IndicatorStyle.MEDIUM -> R.color.utilisation_graph_medium_focused
        IndicatorStyle.HIGH -> R.color.utilisation_graph_high_focused
    }

    fun IndicatorStyle.getUnfocusedColorRes() = when (this) {
        IndicatorStyle.LOW -> R.color.utilisation_graph_low_unfocused
        IndicatorStyle.MEDIUM -> R.color.utilisation_graph_medium_unfocused
        IndicatorStyle.HIGH -> R.color.utilisation_graph_high_unfocused
    }

}
