package network

import javax.inject.Inject

/**
 * A binding of the app component, built by ResponseHandler_Factory; it keeps the inputs it is built with.
 */
class ResponseHandler @Inject constructor(
    private val dispatcher: kotlin.coroutines.CoroutineContext,
    private val gson: com.google.gson.Gson
)
