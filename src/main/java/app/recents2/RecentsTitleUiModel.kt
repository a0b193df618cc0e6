/*
 * A lesson list item holding only a title. Its equality and hash depend solely on that title, so
 * two instances with the same text compare equal and collapse in sets and maps.
 */
package app.recents2

import domain.lesson.LessonItem

class RecentsTitleUiModel(val title: String) : LessonItem {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecentsTitleUiModel) return false
        if (title != other.title) return false
        return true
    }

    override fun hashCode(): Int {
        return title.hashCode()
    }

    override fun toString(): String {
        return "RecentsTitleUIModel(title=$title)"
    }
}
