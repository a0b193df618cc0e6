package deeplinks

import javax.inject.Inject

/**
 * A binding of the app component, built by DeepLinkParser_Factory; it keeps the inputs it is built with.
 */
class DeepLinkParser @Inject constructor(
    private val gson: com.google.gson.Gson
)
