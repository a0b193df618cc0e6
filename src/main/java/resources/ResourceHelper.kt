package resources

import javax.inject.Inject

/**
 * A binding of the app component, built by ResourceHelper_Factory; it keeps the inputs it is built with.
 */
class ResourceHelper @Inject constructor(
    application: Any
) : ResourceProvider(application)
