/*
 * Routes every click attribute to one of two setOnClick overloads: one takes a Kotlin function and
 * one takes an Action. The clicks, clickListener, clickAction and onClickAction attributes only
 * forward to those overloads, so the listener behaviour lives in one place.
 */
package adapters

import actions.Action
import android.view.View
import androidx.databinding.BindingAdapter

/** Click bindings: the view runs the bound action when clicked; a null action removes the listener. */
object ClickBindingAdapter {

    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClick(view: View, action: (() -> Unit)?) {
        // The lambda is wrapped in a View.OnClickListener that ignores the clicked view and calls
        // the block. Each time the binding runs, a new wrapper replaces the old listener.
        view.setOnClickListener(action?.let { block -> View.OnClickListener { block() } })
    }

    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClick(view: View, action: Action?) {
        // Same as the function overload, but for an Action: the wrapper calls invoke() on each
        // click.
        view.setOnClickListener(action?.let { block -> View.OnClickListener { block.invoke() } })
    }

    @JvmStatic
    @BindingAdapter("clicks")
    fun bindClick(view: View, action: (() -> Unit)?) = setOnClick(view, action)

    @JvmStatic
    @BindingAdapter("clickListener")
    fun setClickListener(view: View, action: (() -> Unit)?) = setOnClick(view, action)

    @JvmStatic
    @BindingAdapter("clickAction")
    fun setClickAction(view: View, action: (() -> Unit)?) = setOnClick(view, action)

    @JvmStatic
    @BindingAdapter("onClickAction")
    fun setOnClickAction(view: View, action: (() -> Unit)?) = setOnClick(view, action)

    /**
     * onClickAction is registered twice, once for a function and once for Action, in the same way
     * as the two onClick overloads.
     */
    @JvmStatic
    @BindingAdapter("onClickAction")
    fun setOnClickAction(view: View, action: Action?) = setOnClick(view, action)
}
