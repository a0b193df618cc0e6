package ixraro

import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel

/** Where the bookings overview leads: bring-a-friend, a lesson's details, or booking it anew. */
interface LessonBookingNavigation {
    fun navigateToEvriBex()

    fun openLessonDetails(lessonDetails: LessonDetailsUIModel)

    fun navigateToBookLesson(model: LessonDetailsUIModel)
}
