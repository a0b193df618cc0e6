package ixraro

import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel

/**
 * Where the bookings overview leads: back, to browsing the lessons, to a lesson's details (its own
 * or one shown in its details sheet), and where a recommended lesson leads ([LessonBookingNavigation]);
 * the overview's navigator observes both the overview's and the recommendations' events.
 */
interface ScheduleState : LessonBookingNavigation {
    fun navigateBack()

    fun openBrowseLessons()

    fun showLessonDetails(model: LessonDetailsUIModel)
}
