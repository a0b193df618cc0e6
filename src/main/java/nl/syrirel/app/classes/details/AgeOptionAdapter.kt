/*
 * Feeds selectable integer options into a list adapter, and each option is shown in a
 * ChildrenAmountView.
 */
package nl.syrirel.app.classes.details

import android.view.View
import android.view.ViewGroup
import app.ui.selection.SelectableItem as Option
import ui.utilisation.ChildrenAmountView
import widgets.SelectableListAdapter

class AgeOptionAdapter : SelectableListAdapter<Option<Int>>() {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled view is reused only if it is a ChildrenAmountView; any other view, or null,
        // gets a fresh one.
        val view = convertView as? ChildrenAmountView ?: createView(parent)
        view.uiModel = items[position]
        return view
    }

    private fun createView(container: ViewGroup) =
        ChildrenAmountView(container.context)
}
