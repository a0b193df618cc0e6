package trainings

import javax.inject.Inject

/**
 * A binding of the app component, built by CategoryItemMapper_Factory; it keeps the inputs it is built with.
 */
class CategoryItemMapper @Inject constructor(
    private val resourceProvider: Any
)
