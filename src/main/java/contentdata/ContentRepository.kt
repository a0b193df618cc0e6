package contentdata

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class ContentRepository @Inject constructor(
    private val input1: content.ContentRemoteSource
)
