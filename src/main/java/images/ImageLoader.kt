package images

import javax.inject.Inject

/**
 * A binding of the app component, built by ImageLoader_Factory; it keeps the inputs it is built with.
 */
class ImageLoader @Inject constructor()
