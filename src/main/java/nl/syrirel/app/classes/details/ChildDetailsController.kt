/*
 * Builds one item per integer in the list. Each item's colour comes from its position and its icon
 * from the value.
 */
package nl.syrirel.app.classes.details

import com.airbnb.epoxy.TypedEpoxyController
import app.epoxy.models2.ChildDetailsItemModel

class ChildDetailsController : TypedEpoxyController<List<Int>>() {

    override fun buildModels(data: List<Int>) {
        data.forEachIndexed { i, it ->
            ChildDetailsItemModel().apply {
                // The index is in the id, so equal values still get unique ids.
                id(PREFIX_ID + "_" + i + "_" + it)
                // Passes the 1-based position (the first item gets 1), not a resource read from
                // data.
                setColorRes(i + 1)
                setIconRes(it)
                add(this)
            }
        }
    }

    companion object {
        private const val PREFIX_ID = "PREFIX_ID"
    }
}
