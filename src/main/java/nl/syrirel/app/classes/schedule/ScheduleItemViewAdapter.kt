/*
 * Renders each ScheduleFilter item of a selectable list into a ScheduleFilterView, reusing
 * recycled views when possible.
 */
package nl.syrirel.app.classes.schedule

import android.view.View
import android.view.ViewGroup
import app.schedule.model.ScheduleFilter
import ui.schedulefilter.ScheduleFilterView
import widgets.SelectableListAdapter

class ScheduleItemViewAdapter : SelectableListAdapter<ScheduleFilter>() {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled view is reused only if it is already a ScheduleFilterView; otherwise a new
        // one is built. In both cases its uiModel is overwritten with the item at this position.
        val view: ScheduleFilterView = (convertView as? ScheduleFilterView)
            ?: createView(parent)
        view.uiModel = items[position]
        return view
    }

    private fun createView(parent: ViewGroup): ScheduleFilterView {
        return ScheduleFilterView(parent.context)
    }
}
