package main

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class MainPreferences @Inject constructor(
    private val preferenceStorage: Any
)
