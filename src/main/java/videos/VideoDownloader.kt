package videos

import javax.inject.Inject

/**
 * A binding of the app component, built by VideoDownloader_Factory; it keeps the inputs it is built with.
 */
class VideoDownloader @Inject constructor(
    private val application: Any
)
