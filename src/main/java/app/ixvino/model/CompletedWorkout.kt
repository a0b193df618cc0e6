package app.ixvino.model

import app.feedback3.CompletedWorkoutStatistics

/** What the workout-completed screen shows once the workout is saved: its name, its statistics and whether it was a video workout. */
data class CompletedWorkout(
    val workoutName: String,
    val statistics: CompletedWorkoutStatistics,
    val isVideoWorkout: Boolean
)
