/*
 * Sends analytics events for the muscles detail screen: a close event, and a screen view tagged
 * with the body side and a label for the performance data type.
 */
package app.performance

import app.analytics.AnalyticsTracker
import anatomy.Anatomy as BodySide
import app.performance.tracking.MusclesTracker
import app.performance.ui.PerformanceDataType

class PerformanceMusclesTracker(private val analyticsTracker: AnalyticsTracker) : MusclesTracker {

    override fun trackScreenClosed() {
        analyticsTracker.trackEvent(
            "performance_muscles_detail_screen_close"
        )
    }

    override fun trackMusclesDetail(bodySide: BodySide, performanceDataType: PerformanceDataType) {
        val eventName = "performance_muscles_detail_screen"
        // Both attribute values are lower-case or fixed strings, so the reported values stay
        // stable.
        val attributes = mapOf(
            "muscles_side" to bodySide.name.lowercase(),
            "targeted_muscles" to describePerformanceType(performanceDataType)
        )

        analyticsTracker.trackScreenView(eventName, attributes)
    }

    /**
     * There is no else branch, so each PerformanceDataType value needs its own label here and a
     * new value must be added before this compiles.
     */
    private fun describePerformanceType(performanceDataType: PerformanceDataType) = when (performanceDataType) {
        PerformanceDataType.CURRENT_CHALLENGE -> "this Training Plan"
        PerformanceDataType.WEEK_STREAK -> "this Week"
    }

    companion object
}
