/*
 * Defines the two kinds of row a class list can hold: a class entry and a banner that wraps a
 * Widget. Because the class is sealed, a `when` over ClassListItem can be exhaustive. Being
 * Serializable lets rows go through Java serialization, which works only if the nested lesson and
 * widget values serialize as well.
 */
package app.item

import app.booking3.BookedLessonBase
import java.io.Serializable
import widget2.Widget

sealed class ClassListItem: Serializable {
    /**
     * The check-in times are private, so outside code cannot read them, yet as constructor
     * properties they still count in equals, hashCode and copy.
     */
    data class ClassUIModel(
        val lesson: BookedLessonBase,
        val id: String,
        val title: String,
        val subTitle: String,
        val availability: String,
        val shouldHighlightAvailability: Boolean,
        val typeIconUrl: String?,
        val startTime: String,
        val endTime: String,
        private val checkInStartTime: String,
        private val checkInEndTime: String,
        val status: ClassColor,
        val showBookedBackground: Boolean,
        val showExtraInfo: Boolean,
    ) : ClassListItem()

    data class BannerUIModel(
        val model: Widget,
        val showClose: Boolean,
        val showNewLabel: Boolean,
        val title: String,
        val body: String
    ) : ClassListItem()
}
