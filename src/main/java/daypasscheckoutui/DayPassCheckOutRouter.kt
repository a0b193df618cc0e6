package daypasscheckoutui

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class DayPassCheckOutRouter @Inject constructor(
    private val dayPassCheckOutFragment: nl.syrirel.app.generic.scanning.result.checkout.daypass.DayPassCheckOutFragment
)
