package favorites

import javax.inject.Inject

/**
 * A binding of the app component, built by FavoritesUseCase_Factory; it keeps the inputs it is built with.
 */
class FavoritesUseCase @Inject constructor(
    private val favoritesRepository: Any
)
