package pushpermissionsnav

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class PushPermissionsNavigator @Inject constructor(
    private val activity: Any
)
