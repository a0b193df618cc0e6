/*
 * Adds list decorations and controller binding to Epoxy recycler views.
 */
package app.ui.ext

import android.view.View
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import app.epoxy.models.ExcludingDividerDecoration
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.EpoxyController
import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView

/**
 * Each call adds a further decoration; earlier ones are not removed.
 */
fun EpoxyRecyclerView.addDividerDecoration(@DimenRes dimenRes: Int, @DrawableRes drawableRes: Int, excludedStaticIndices: Set<Int>) {
    // If the context is null, nothing is added.
    context?.let { ctx ->
        addItemDecoration(
            ExcludingDividerDecoration(
                divider = ContextCompat.getDrawable(ctx, drawableRes),
                excludedStaticIndices = excludedStaticIndices,
                startInset = resources.getDimensionPixelSize(dimenRes),
            ),
        )
    }
}

/**
 * The controller is set again on every attach, and detaching leaves it in place. Each call
 * registers another listener.
 */
fun MemorySafeEpoxyRecyclerView.bindControllerOnAttach(controller: EpoxyController) {
    addOnAttachStateChangeListener(
        object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) {
                setController(controller)
            }

            // Detaching needs no action, so this returns Unit.
            override fun onViewDetachedFromWindow(view: View) = Unit
        },
    )
}
