package app.performance.tracking

import anatomy.Anatomy
import app.performance.ui.PerformanceDataType

/**
 * Tracks the trained-muscles detail screen: which side and which data type it shows, and its closing.
 */
interface MusclesTracker {
    fun trackScreenClosed()

    fun trackMusclesDetail(bodySide: Anatomy, performanceDataType: PerformanceDataType)
}
