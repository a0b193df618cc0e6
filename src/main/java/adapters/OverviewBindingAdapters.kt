package adapters

import android.view.View
import androidx.databinding.BindingAdapter
import app.permissions.state.UiResult

/**
 * Overview screens' buttons follow the screen's load state: while it loads (UiResult.Finished,
 * which postLoading posts) they are disabled; in any other state, or with none yet, enabled.
 */
object OverviewBindingAdapters {

    private fun View.enableUnlessLoading(state: UiResult?) {
        isEnabled = state != UiResult.Finished
    }

    @JvmStatic
    @BindingAdapter("buttonState")
    fun setButtonState(view: View, state: UiResult?) = view.enableUnlessLoading(state)

    @JvmStatic
    @BindingAdapter("state")
    fun bindState(view: View, state: UiResult?) = view.enableUnlessLoading(state)

    @JvmStatic
    @BindingAdapter("uiResult")
    fun bindUiResult(view: View, state: UiResult?) = view.enableUnlessLoading(state)
}
