/*
 * Wraps a receiver as a no-argument function that calls openAllFavorites on it, so that call can
 * be passed wherever a plain lambda is expected.
 */
package nl.syrirel.app.explore.me

import app.explore.favorites.ExploreSeriesFavoritesViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AllFavoriteTrainingsReference(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    ExploreSeriesFavoritesViewModel::class.java,
    "openAllFavorites",
    "openAllFavorites()V",
    0
), () -> Any? {

    /**
     * The receiver must be an ExploreSeriesFavoritesViewModel, or the cast throws
     * ClassCastException.
     */
    override fun invoke() {
        (receiver as ExploreSeriesFavoritesViewModel).openAllFavorites()
    }
}
