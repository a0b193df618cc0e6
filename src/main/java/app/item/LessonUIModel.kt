/*
 * Holds one lesson's display values next to its BookedLessonBase, and is Serializable so it can be
 * stored or passed along. The private fields are hidden from callers but still take part in the
 * generated equals, hashCode, toString and copy, so two models that differ only there are unequal.
 */
package app.item

import app.booking3.BookedLessonBase
import app.checkin.Venue
import java.io.Serializable
import nl.syrirel.domain.training.classes.lesson.model.LessonStatus
import nl.syrirel.domain.training.classes.lesson.model.LessonType
import org.joda.time.DateTime

data class LessonUIModel(
    val lesson: BookedLessonBase,
    private val isUserCheckedIn: Boolean,
    val id: String,
    private val name: String,
    private val venue: Venue,
    val isBooked: Boolean,
    private val category: String?,
    private val durationInSeconds: Int,
    val image: String,
    private val status: LessonStatus?,
    private val type: LessonType,
    val instructor: String,
    val shortDate: String,
    val durationSpan: String,
    private val startTime: DateTime
): Serializable
