package formatting

import javax.inject.Inject

/**
 * A binding of the app component, built by NumberFormatter_Factory; it keeps the inputs it is built with.
 */
class NumberFormatter @Inject constructor()
