/*
 * Turns a list of tag strings into one Epoxy tag model per entry; a null list yields no models.
 */
package nl.syrirel.app.explore.series.details

import app.epoxy.models2.SeriesDetailsTagsItemModel
import com.airbnb.epoxy.TypedEpoxyController

class ExploreSeriesDetailsTagsController : TypedEpoxyController<List<String>>() {

    override fun buildModels(list : List<String>?) {
        list.orEmpty().forEachIndexed { i, item ->
            add(
                SeriesDetailsTagsItemModel().apply {
                    // IDs come from position rather than text, so duplicate tags stay distinct;
                    // index 2 gives "ID_NORMAL_2".
                    id("${ID_NORMAL}_$i")
                    setKey(item)
                }
            )
        }
    }

    companion object {
        private const val ID_NORMAL = "ID_NORMAL"
    }
}
