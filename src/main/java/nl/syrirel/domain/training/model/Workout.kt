/*
 * Holds one workout with activity details, lock and home flags, status and optional calendar and
 * statistics data, as a Training.
 */
package nl.syrirel.domain.training.model

import filtering.Filter
import app.activity.ActivityDetails
import app.calendar.model.CalendarEvent
import app.feedback3.CompletedWorkoutStatistics
import app.feedback3.WorkoutStatus
import org.joda.time.DateTime

data class Workout (
    override val id: String,
    val workoutInstanceId: String?,
    override val name: String,
    override val imageUrl: String,
    val activityDetails: ActivityDetails,
    val isLocked: Boolean,
    override val duration: Int,
    override val isFavorite: Boolean = false,
    override val favoriteDate: DateTime? = DateTime.now(),
    override val completedAt: DateTime? = null,
    override val completedCount: Int? = null,
    override val lastPerformedAt: DateTime? = null,
    val isHomeWorkout: Boolean,
    val status: WorkoutStatus,
    val calendarEvent: CalendarEvent? = null,
    override val filterOptions: List<Filter?> = emptyList(),
    val completedWorkoutStatistics: CompletedWorkoutStatistics? = null
) : Training() {

    /**
     * Computed from status on every read; only COMPLETED counts.
     */
    val isCompleted get() = status == WorkoutStatus.COMPLETED
}
