/*
 * Wraps a modal list popup anchored to a trigger view and filled from a selectable adapter.
 * Construction sets up the window and its listeners once. A click reports the position, then
 * closes the popup, and every dismissal clears the trigger's selected state.
 */
package widgets

import android.view.View
import android.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import nl.syrirel.serviceapp.R

class FilterPopupMenu(
    private val triggerView: View,
    private val adapter: SelectableListAdapter<*>,
    private val horizontalOffset: Int = 0,
    private val verticalOffset: Int = 0,
    private var onItemSelected: ((position: Int) -> Unit)? = null,
    private var onDismissed: (() -> Unit)? = null
) {

  private val context get() = triggerView.context
  private val resources get() = context.resources
  private val popupWindow = ListPopupWindow(context)

  init {
    configure()
    setListeners()
  }

  private fun setListeners() {
    popupWindow.setOnItemClickListener { _, _, position, _ ->
      onItemSelected?.invoke(position)
      // Dismissing also runs the dismiss listener, so the trigger is deselected after each choice.
      popupWindow.dismiss()
    }
    popupWindow.setOnDismissListener {
      triggerView.isSelected = false
    }
    // The popup leaves with its anchor's screen, so it never stays over another screen or outlives the activity.
    triggerView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
      override fun onViewAttachedToWindow(view: View) = Unit
      override fun onViewDetachedFromWindow(view: View) = popupWindow.dismiss()
    })
  }

  private fun configure() {
    with(popupWindow) {
      isModal = true
      // The outer-class qualifier is needed because inside with the bare names resolve to the
      // popup's own properties.
      anchorView = this@FilterPopupMenu.triggerView
      setAdapter(adapter)
      // Width comes from a dimension resource; the offsets come from the constructor and default
      // to 0.
      width = resources.getDimensionPixelSize(R.dimen.class_filter_menu_width)
      horizontalOffset = this@FilterPopupMenu.horizontalOffset
      verticalOffset = this@FilterPopupMenu.verticalOffset
      setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.bg_list_popup_window))
    }
  }

  fun show() {
    // While the popup is open, further calls do nothing.
    if (!popupWindow.isShowing) {
      onDismissed?.invoke()
      popupWindow.show()
    }
  }
}
