/*
 * Three row types for a lesson list: a section title, a booked lesson with a short date string,
 * and a bookable lesson, all Serializable.
 */
package lessons

import app.item.LessonUIModel
import java.io.Serializable

sealed class LessonListItem : Serializable {

    data class LessonListItemTitle(val title: String) : LessonListItem()

    data class BookedLessonListItem(
        val shortDateNewLine: String,
        val lessonUIModel: LessonUIModel
    ) : LessonListItem()

    data class BookableLessonListItem(val lessonUIModel: LessonUIModel) : LessonListItem()
}
