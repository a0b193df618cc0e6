package favorites

import javax.inject.Inject

/**
 * A binding of the app component, built by FavoritesRepository_Factory; it keeps the inputs it is built with.
 */
class FavoritesRepository @Inject constructor(
    private val favoritesApi: app.api.FavoritesApi,
    private val dispatcher: kotlin.coroutines.CoroutineContext,
    private val favoriteMapper: app.favorite.data.FavoriteMapper,
    private val favoritesTracker: trackers.FirebaseEventTracker
)
