/*
 * Forwards booking-overview user actions to the injected analytics tracker as named events and
 * keeps no state of its own. The two recommendation methods send the same four parameters under
 * different event names: the lesson's activity name, its start time formatted as yyMMddHHmm, the
 * venue name, and its type label, which becomes an empty string when the label is null.
 */
package nl.syrirel.app.classes.bookings

import app.analytics.AnalyticsTracker
import app.booking3.BookedLessonBase
import ixraro.BookingAnalytics
import ixraro.LessonViewModel

class BookingAnalyticsTracker(private val analyticsTracker: AnalyticsTracker) : BookingAnalytics, LessonViewModel {

    /** The overview fragment's screen view is the book overview's view. */
    override fun trackScreenView() = trackBookOverviewView()

    override fun trackBookOverviewView() {
        analyticsTracker.trackEvent("book_overview_screen")
    }

    override fun trackRecommendationBookDetail(lesson: BookedLessonBase) {
        val category = lesson.typeLabel
        analyticsTracker.trackEvent(
            "recommendation_book_detail",
            mapOf(
                "selected_name" to lesson.activityDetails.name,
                "selected_date" to lesson.startTime.toString("yyMMddHHmm"),
                "location" to lesson.venue.name,
                "category" to category.orEmpty(),
            ),
        )
    }

    override fun trackClassesOverviewBrowseClasses() {
        analyticsTracker.trackEvent("classes_overview_browse_classes")
    }

    /**
     * Builds the same parameter map as trackRecommendationBookDetail, so the event name is the
     * only thing that tells the two events apart.
     */
    override fun trackRecommendationBookLesson(lesson: BookedLessonBase) {
        val category = lesson.typeLabel
        analyticsTracker.trackEvent(
            "recommendation_book_lesson",
            mapOf(
                "selected_name" to lesson.activityDetails.name,
                "selected_date" to lesson.startTime.toString("yyMMddHHmm"),
                "location" to lesson.venue.name,
                "category" to category.orEmpty(),
            ),
        )
    }
}
