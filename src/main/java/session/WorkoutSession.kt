/*
 * One workout session with its category labels, time span, and optional activity and calories.
 */
package session

import org.joda.time.DateTime

data class WorkoutSession(
    val id: String,
    val name: String,
    val description: String,
    val subCategoryType: String,
    val categoryType: String,
    val startTime: DateTime,
    val endTime: DateTime,
    val activity: String? = null,
    val caloriesBurned: Int? = null,
)
