package ixraro

import app.booking3.BookedLessonBase

/** Analytics of the bookings overview and its recommended lessons. */
interface BookingAnalytics {
    fun trackBookOverviewView()

    fun trackRecommendationBookDetail(lesson: BookedLessonBase)

    fun trackClassesOverviewBrowseClasses()

    fun trackRecommendationBookLesson(lesson: BookedLessonBase)
}
