package checkoutformat

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class CheckOutFormatter @Inject constructor(
    private val input1: Any
)
