package reservations

import javax.inject.Inject

/**
 * A binding of the app component, built by ReservationErrorParser_Factory; it keeps the inputs it is built with.
 */
class ReservationErrorParser @Inject constructor(
    private val dispatcher: kotlin.coroutines.CoroutineContext,
    private val gson: com.google.gson.Gson
)
