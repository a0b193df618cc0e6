package app.lesson.booking

import app.activity.ActivityDetails
import app.booking3.BookedLesson
import app.checkin.Venue

/**
 * The booking sheet's arguments: the activity and venue whose lessons are offered, and the booked
 * lesson to move (null for a new booking).
 */
interface LessonProvider {
    val activityDetails: ActivityDetails?

    val venue: Venue?

    val lessonToUpdate: BookedLesson?
}
