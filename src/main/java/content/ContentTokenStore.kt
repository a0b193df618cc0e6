package content

import javax.inject.Inject

/**
 * A binding of the app component, built by ContentTokenStore_Factory; it keeps the inputs it is built with.
 */
class ContentTokenStore @Inject constructor(
    private val contentService: Any
)
