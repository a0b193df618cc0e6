/*
 * Holds one scheduled class's data. It is a plain class, not a data class, so it compares by
 * reference.
 */
package app.history2

import app.activity.ActivityDetails
import nl.syrirel.domain.training.classes.lesson.model.LessonType
import org.joda.time.DateTime

class ScheduledClass(
    val id: String,
    val startTime: DateTime,
    val capacity: Int,
    val instructor: String,
    val activityDetails: ActivityDetails,
    val type: LessonType
)
