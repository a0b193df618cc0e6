package mainscreen

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class MainTabNavigator @Inject constructor(
    private val mainActivity: Any
)
