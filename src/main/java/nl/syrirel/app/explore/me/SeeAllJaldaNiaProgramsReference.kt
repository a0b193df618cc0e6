package nl.syrirel.app.explore.me

import explore.ExploreMeViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument reference; any receiver other than ExploreMeViewModel fails the cast.
 */
internal class SeeAllJaldaNiaProgramsReference(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    ExploreMeViewModel::class.java,
    "onSeeAllJaldaNiaProgramsClicked",
    "onSeeAllJaldaNiaProgramsClicked()V",
    0
), () -> Unit {

    override fun invoke() {
        (receiver as ExploreMeViewModel).onSeeAllJaldaNiaProgramsClicked()
    }
}
