/*
 * Adds a booking-in-progress flag and a preformatted start date to lesson details.
 */
package app.booking.overview

import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel

data class GroupLessonDetailsUIModel(
    val details: LessonDetailsUIModel,
    val bookingIsInProgress: Boolean,
    val lessonStartDateFormatted: String
)
