/*
 * Extends the Epoxy recycler view so that it drops its adapter on detach and makes linear layout
 * managers recycle their children on detach.
 */
package nl.syrirel.app.generic.view

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.EpoxyRecyclerView

/**
 * An [EpoxyRecyclerView] with some convenience for memory safety
 */
open class MemorySafeEpoxyRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : EpoxyRecyclerView(context, attrs, defStyleAttr) {

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Nothing here restores the adapter on reattach, so the caller must set it again.
        adapter = null
    }

    override fun setLayoutManager(layout: RecyclerView.LayoutManager?) {
        super.setLayoutManager(layout)
        (layout as? LinearLayoutManager)?.recycleChildrenOnDetach = true
    }
}
