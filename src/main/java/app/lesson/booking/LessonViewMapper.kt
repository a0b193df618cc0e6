package app.lesson.booking

import app.booking3.BookedLesson
import app.booking3.BookedLessonBase
import app.item.LessonUIModel
import dateformat.LocaleDateFormatter
import lessons.LessonListItem.BookableLessonListItem
import nl.syrirel.domain.training.classes.lesson.model.LessonType

class LessonViewMapper(
  private val dateTextFormatter: LocaleDateFormatter
) {

  /**
   * isBooked comes from the runtime type, so only BookedLesson instances count as booked.
   * durationSpan holds a range built from the start and durationInSeconds, while startTime keeps
   * the raw start.
   */
  fun toViewModel(
    lesson: BookedLessonBase,
    isCheckedIn: Boolean
  ) = LessonUIModel(
      lesson = lesson,
      isUserCheckedIn = isCheckedIn,
      id = lesson.id,
      name = lesson.activityDetails.name,
      venue = lesson.venue,
      isBooked = lesson is BookedLesson,
      category = lesson.activityDetails.category?.name,
      durationInSeconds = lesson.durationInSeconds,
      image = lesson.activityDetails.imageUrl,
      status = lesson.status,
      type = lesson.type ?: LessonType.UNKNOWN,
      instructor = lesson.instructor,
      shortDate = dateTextFormatter.formatShortDate(lesson.startTime.millis),
      durationSpan = dateTextFormatter.formatTimeRange(
          lesson.startTime.millis,
          lesson.durationInSeconds
      ),
      startTime = lesson.startTime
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
