package sleep

import javax.inject.Inject

/**
 * A binding of the app component, built by SleepFormatter_Factory; it keeps the inputs it is built with.
 */
class SleepFormatter @Inject constructor()
