package videoplayer

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class VideoPlayerNavigator @Inject constructor(
    private val activity: Any
)
