package clock

import javax.inject.Inject

/**
 * A binding of the app component, built by Clock_Factory; it keeps the inputs it is built with.
 */
class Clock @Inject constructor(
    private val gson: com.google.gson.Gson
)
