package goalprogress

import javax.inject.Inject

/**
 * A binding of the app component, built by GoalProgressCalculator_Factory; it keeps the inputs it is built with.
 */
class GoalProgressCalculator @Inject constructor()
