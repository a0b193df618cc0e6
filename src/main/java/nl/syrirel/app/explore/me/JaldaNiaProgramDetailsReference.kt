/*
 * Wraps an ExploreMeFragment as a three-argument function that forwards two views and a
 * JaldaNiaProgramUIModel to openJaldaNiaProgramDetails.
 */
package nl.syrirel.app.explore.me

import android.view.View
import kotlin.jvm.internal.FunctionReferenceImpl
import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel

internal class JaldaNiaProgramDetailsReference(receiver: Any?) : FunctionReferenceImpl(
    3,
    receiver,
    ExploreMeFragment::class.java,
    "openJaldaNiaProgramDetails",
    "openJaldaNiaProgramDetails(Landroid/view/View;Landroid/view/View;Lnl/syrirel/presentation/explore/me/model/JaldaNiaProgramUIModel;)V",
    0
), (View, View, JaldaNiaProgramUIModel) -> Any? {

    /**
     * The arguments pass through in the same order and unchanged, and a receiver that is not an
     * ExploreMeFragment makes the cast throw ClassCastException.
     */
    override fun invoke(view: View, view2: View, jaldaNiaProgramUIModel: JaldaNiaProgramUIModel) {
        (receiver as ExploreMeFragment).openJaldaNiaProgramDetails(view, view2, jaldaNiaProgramUIModel)
    }
}
