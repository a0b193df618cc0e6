/*
 * Builds one checkbox item model per venue for an Epoxy list, with model building and diffing both
 * on Epoxy's async background handler. A null list builds no models.
 */
package nl.syrirel.app.venue

import com.airbnb.epoxy.EpoxyAsyncUtil
import com.airbnb.epoxy.TypedEpoxyController
import app.epoxy.models2.CheckboxButtonItemModel as CheckboxButtonItemModel_
import app.checkin.Venue

class TalvaFenController(
    private val onItemClicked: (Venue) -> Unit
) : TypedEpoxyController<List<Venue>?>(
    EpoxyAsyncUtil.getAsyncBackgroundHandler(),
    EpoxyAsyncUtil.getAsyncBackgroundHandler()
) {

    override fun buildModels(data: List<Venue>?) {
        (data ?: emptyList()).forEach { venue ->
            val model = CheckboxButtonItemModel_()
            // The venue id serves as the model id, so diffing matches rows across rebuilds.
            model.id(venue.id)
            model.model(venue)
            model.onItemClicked { onItemClicked(venue) }
            add(model)
        }
    }
}
