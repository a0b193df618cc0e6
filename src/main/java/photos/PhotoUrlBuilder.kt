package photos

import javax.inject.Inject

/**
 * A binding of the app component, built by PhotoUrlBuilder_Factory; it keeps the inputs it is built with.
 */
class PhotoUrlBuilder @Inject constructor(
    private val imageCache: images.ImageCache
)
