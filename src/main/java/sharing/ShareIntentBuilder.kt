package sharing

import javax.inject.Inject

/**
 * A binding of the app component, built by ShareIntentBuilder_Factory; it keeps the inputs it is built with.
 */
class ShareIntentBuilder @Inject constructor(
    private val shareTextBuilder: sharing.ShareTextBuilder,
    private val application: Any
)
