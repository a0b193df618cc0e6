/*
 * Wraps an ExploreMeFragment as a function of a UiResult and a Continuation that hands each state
 * to bindState.
 */
package nl.syrirel.app.explore.me

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.AdaptedFunctionReference
import app.permissions.state.UiResult

internal class BindStateReference(receiver: Any?) : AdaptedFunctionReference(
    2,
    receiver,
    ExploreMeFragment::class.java,
    "bindState",
    "bindState(Lnl/syrirel/presentation/generic/mvvm/UiResult;)V",
    4
), (UiResult, Continuation<Unit>) -> Any? {

    // Adapts the non-suspending bindState to a suspending collector.
    override fun invoke(uiState: UiResult, continuation: Continuation<Unit>): Any? {
        (receiver as ExploreMeFragment).bindState(uiState)
        // Returning Unit at once means the caller never suspends here, and the continuation is
        // never used.
        return Unit
    }
}
