package nl.syrirel.app.generic.view

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.Carousel

/**
 * An [EpoxyRecyclerView] with some convenience for memory safety
 */
open class MemorySafeEpoxyCarousel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Carousel(context, attrs, defStyleAttr) {
    private var detachedAdapter: RecyclerView.Adapter<*>? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val restored = detachedAdapter
        detachedAdapter = null
        if (restored != null && adapter == null) {
            adapter = restored
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Dropping the adapter on detach releases its views from this carousel. It is set
        // again when the view is reattached.
        detachedAdapter = adapter
        adapter = null
    }

    /**
     * For a LinearLayoutManager, children are also returned to the recycled pool on detach; other
     * managers are left unchanged.
     */
    override fun setLayoutManager(layout: RecyclerView.LayoutManager?) {
        super.setLayoutManager(layout)
        (layout as? LinearLayoutManager)?.recycleChildrenOnDetach = true
    }
}
