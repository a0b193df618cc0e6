/*
 * Builds one date-picker Epoxy model per selectable schedule day and reports taps through the
 * optional onDay callback.
 */
package nl.syrirel.app.classes.schedule

import com.airbnb.epoxy.TypedEpoxyController
import app.item.ScheduleDayUIModel
import app.epoxy.models2.ListDatepickerItem2Model as ListDatepickerItem2Model_
import app.ui.selection.SelectableItem

class SelectableDaysController(
    var onDay: ((SelectableItem<ScheduleDayUIModel>) -> Unit)? = null
) : TypedEpoxyController<List<SelectableItem<ScheduleDayUIModel>>>() {

    override fun buildModels(data: List<SelectableItem<ScheduleDayUIModel>>) {
        // Model ids come from the day value's hashCode, so two days with equal values would share
        // an id. A tap passes the whole SelectableItem, not just its value.
        data.forEach { day ->
            add(
                ListDatepickerItem2Model_()
                    .id(day.value.hashCode().toLong())
                    .setOnRefresh(day)
                    .setOnClick {
                        onDay?.invoke(day)
                    }
            )
        }
    }
}
