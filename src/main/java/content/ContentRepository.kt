package content

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class ContentRepository @Inject constructor(
    private val contentApi: Any
)
