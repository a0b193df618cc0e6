package app.lesson.booking

import app.booking3.BookedLesson
import app.booking3.BookedLessonBase
import app.item.LessonUIModel
import dateformat.LocaleDateFormatter
import lessons.LessonListItem.BookableLessonListItem

class LessonViewMapper(
  private val dateTextFormatter: LocaleDateFormatter
) {

  /**
   * isBooked comes from the runtime type, so only BookedLesson instances count as booked.
   * startTime holds a range built from the start and durationInSeconds, while startDateTime keeps
   * the raw start.
   */
  fun toViewModel(
    lesson: BookedLessonBase,
    isCheckedIn: Boolean
  ) = LessonUIModel(
      lesson = lesson,
      isCheckedIn = isCheckedIn,
      lessonId = lesson.id,
      lessonName = lesson.activityDetails.name,
      lessonVenue = lesson.venue,
      isBooked = lesson is BookedLesson,
      categoryName = lesson.activityDetails.category?.name,
      duration = lesson.durationInSeconds,
      imageUrl = lesson.activityDetails.imageUrl,
      availablePlaces = lesson.availablePlaces,
      totalPlaces = lesson.totalPlaces,
      instructor = lesson.instructor,
      startDate = dateTextFormatter.formatShortDate(lesson.startTime.millis),
      startTime = dateTextFormatter.formatTimeRange(
          lesson.startTime.millis,
          lesson.durationInSeconds
      ),
      startDateTime = lesson.startTime
  )

  fun toListItem(
    lesson: BookedLessonBase,
    isCheckedIn: Boolean
  ): BookableLessonListItem {
    return BookableLessonListItem(
        lessonUIModel = toViewModel(lesson, isCheckedIn)
    )
  }
}
