package adapters

import androidx.databinding.BindingAdapter
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView

/** An Epoxy list shows the models of its bound controller; with none, it shows nothing. */
object RecyclerBindingAdapter {
    @JvmStatic
    @BindingAdapter("controller")
    fun setController(view: EpoxyRecyclerView, controller: EpoxyController?) {
        if (controller == null) {
            view.adapter = null
        } else {
            view.setController(controller)
        }
    }

    @JvmStatic
    @BindingAdapter("models")
    fun setModels(view: EpoxyRecyclerView, controller: EpoxyController?) = setController(view, controller)
}
