package recycler

import app.ui.ext.bindControllerOnAttach
import com.airbnb.epoxy.EpoxyController
import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView

/**
 * Keeps [controller] on this list across detach and attach: the memory-safe list lets go of its
 * controller when detached, so it is set again each time the list is attached.
 */
fun MemorySafeEpoxyRecyclerView.setupWithController(controller: EpoxyController) =
    bindControllerOnAttach(controller)
