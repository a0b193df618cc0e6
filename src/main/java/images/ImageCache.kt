package images

import javax.inject.Inject

/**
 * A binding of the app component, built by ImageCache_Factory; it keeps the inputs it is built with.
 */
class ImageCache @Inject constructor(
    private val application: Any
)
