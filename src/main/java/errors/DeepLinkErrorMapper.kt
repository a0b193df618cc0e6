package errors

import javax.inject.Inject

/**
 * A binding of the app component, built by DeepLinkErrorMapper_Factory; it keeps the inputs it is built with.
 */
class DeepLinkErrorMapper @Inject constructor(
    private val deepLinkParser: deeplinks.DeepLinkParser
)
