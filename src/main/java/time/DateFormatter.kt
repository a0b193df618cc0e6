package time

import javax.inject.Inject

/**
 * A binding of the app component, built by DateFormatter_Factory; it keeps the inputs it is built with.
 */
class DateFormatter @Inject constructor()
