package media

import javax.inject.Inject

/**
 * A binding of the app component, built by MediaLibrary_Factory; it keeps the inputs it is built with.
 */
class MediaLibrary @Inject constructor(
    private val application: Any,
    private val mediaRepository: Any
)
