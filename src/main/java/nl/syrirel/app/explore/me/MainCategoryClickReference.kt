/*
 * Wraps an ExploreMeFragment as a three-argument function that forwards two views and a
 * MainCategoryUIModel to onMainCategoryClicked.
 */
package nl.syrirel.app.explore.me

import android.view.View
import kotlin.jvm.internal.FunctionReferenceImpl
import nl.syrirel.presentation.explore.me.model.MainCategoryUIModel

internal class MainCategoryClickReference(receiver: Any?) : FunctionReferenceImpl(
    3,
    receiver,
    ExploreMeFragment::class.java,
    "onMainCategoryClicked",
    "onMainCategoryClicked(Landroid/view/View;Landroid/view/View;Lnl/syrirel/presentation/explore/me/model/MainCategoryUIModel;)V",
    0
), (View, View, MainCategoryUIModel) -> Any? {

    /**
     * The arguments keep their order, and the cast throws ClassCastException if the receiver is
     * not an ExploreMeFragment.
     */
    override fun invoke(view: View, view2: View, mainCategoryUIModel: MainCategoryUIModel) {
        (receiver as ExploreMeFragment).onMainCategoryClicked(view, view2, mainCategoryUIModel)
    }
}
