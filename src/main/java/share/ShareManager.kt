package share

import javax.inject.Inject

/**
 * A binding of the app component, built by ShareManager_Factory; it keeps the inputs it is built with.
 */
class ShareManager @Inject constructor(
    private val shareIntentBuilder: sharing.ShareIntentBuilder
)
