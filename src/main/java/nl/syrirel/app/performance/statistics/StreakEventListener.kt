package nl.syrirel.app.performance.statistics

import app.performance.ui.TargetedMusclesUIModel

/**
 * Taps on a trained-muscles page of the performance screen: onStreakCleared for the front view,
 * onStreakUpdated for the back view.
 */
interface StreakEventListener {
    fun onStreakUpdated(model: TargetedMusclesUIModel)

    fun onStreakCleared(model: TargetedMusclesUIModel)
}
