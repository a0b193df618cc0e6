package content

import javax.inject.Inject

/**
 * A binding of the app component, built by ContentUrlResolver_Factory; it keeps the inputs it is built with.
 */
class ContentUrlResolver @Inject constructor(
    private val contentService: Any
)
