/*
 * Wraps an ExploreMeFragment as a function of a list and a Continuation that hands each list of
 * ExploreElement to bindItems.
 */
package nl.syrirel.app.explore.me

import app.explore3.ExploreElement
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.AdaptedFunctionReference

internal class BindItemsReference(receiver: Any?) : AdaptedFunctionReference(
    2,
    receiver,
    ExploreMeFragment::class.java,
    "bindItems",
    "bindItems(Ljava/util/List;)V",
    4
), (List<ExploreElement>, Continuation<Unit>) -> Any? {

    // Adapts the non-suspending bindItems to a suspending collector.
    override fun invoke(list: List<ExploreElement>, continuation: Continuation<Unit>): Any? {
        (receiver as ExploreMeFragment).bindItems(list)
        // Returning Unit at once means the caller never suspends here, and the continuation is
        // never used.
        return Unit
    }
}
