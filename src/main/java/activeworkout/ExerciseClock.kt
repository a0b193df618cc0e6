package activeworkout

import javax.inject.Inject

/**
 * A binding of the app component, built by ExerciseClock_Factory; it keeps the inputs it is built with.
 */
class ExerciseClock @Inject constructor()
