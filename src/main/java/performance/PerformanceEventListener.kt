package performance

import anatomy.Anatomy
import app.performance.ui.TargetedMusclesUIModel

/**
 * Events of the performance statistics screen, sent by its view model: show the trained muscles of
 * one side of the body, or the explanation of the streak.
 */
interface PerformanceEventListener {
    fun showTargetedMuscles(model: TargetedMusclesUIModel, bodySide: Anatomy)

    fun showStreakInfo()
}
