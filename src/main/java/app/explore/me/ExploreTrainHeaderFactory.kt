/*
 * Builds the Epoxy header model for an explore section, for subclasses to call. Each header gets
 * an id from the caller's prefix, the see-all callback given to the constructor, and a bind
 * listener that sets its background.
 */
package app.explore.me

import app.epoxy.models2.ExploreTrainHeaderItemModel
import app.explore3.ExploreElement
import app.ui.ext.setBackgroundColorRes as setBackgroundColorResource
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyModel as w_2
import nl.syrirel.serviceapp.R

open class ExploreTrainHeaderFactory(
    private val onSeeAllItemsClicked: () -> Unit
) {

    protected fun createHeaderModel(
        idPrefix: String,
        item: ExploreElement.ExploreHeader,
        seeAllButtonVisible: Boolean
    ): w_2<*> {
        // A prefix of SERIES gives the id SERIES_HEADER; Epoxy needs ids to be unique within a
        // controller, so sections must use different prefixes.
        return ExploreTrainHeaderItemModel()
            .setStringId("${idPrefix}_HEADER")
            .setModel(item)
            .setOnSeeAllClicked(onSeeAllItemsClicked)
            .setSeeAllButtonVisible(seeAllButtonVisible)
            .setOnBindListener(::bindHeaderBackground)
    }

    companion object {
        private fun bindHeaderBackground(
            model: ExploreTrainHeaderItemModel,
            holder: DataBindingEpoxyModel.DataBindingHolder,
            @Suppress("UNUSED_PARAMETER") position: Int
        ) {
            // Runs on every bind, so a recycled view gets this background again.
            holder.dataBinding.root.setBackgroundColorResource(R.color.N000)
        }
    }
}
