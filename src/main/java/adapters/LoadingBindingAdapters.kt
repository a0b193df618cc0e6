package adapters

import androidx.databinding.BindingAdapter
import app.permissions.state.UiResult
import nl.syrirel.app.generic.view.LoadingButton

object LoadingBindingAdapters {
    /** The button shows its spinner while the result is loading (Finished). */
    @JvmStatic
    @BindingAdapter("loading")
    fun setLoading(button: LoadingButton, result: UiResult?) {
        button.loading = result is UiResult.Finished
    }
}
