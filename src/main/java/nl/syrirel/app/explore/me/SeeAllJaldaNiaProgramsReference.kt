/*
 * Wraps an ExploreMeViewModel as a no-argument function that calls its
 * openJaldaNiaProgramOverview.
 */
package nl.syrirel.app.explore.me

import explore.ExploreMeViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SeeAllJaldaNiaProgramsReference(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    ExploreMeViewModel::class.java,
    "openJaldaNiaProgramOverview",
    "openJaldaNiaProgramOverview()V",
    0
), () -> Any? {

    /**
     * The cast throws ClassCastException for any receiver other than an ExploreMeViewModel.
     */
    override fun invoke() {
        (receiver as ExploreMeViewModel).openJaldaNiaProgramOverview()
    }
}
