/*
 * Checks that WorkoutCompletedArgsReader reads back what WorkoutCompletedActivity's two intent
 * factories write. Each intent builds an activity through Robolectric, and the reader gets that
 * activity. The statistics factory yields the workout and statistics with videoWatched false. The
 * watched-flag factory yields the workout with videoWatched true. An intent with no extras yields
 * null for both objects and false for the flag.
 */
package app.renmetra

import android.app.Application
import android.content.Intent
import app.activity.ActivityDetails
import app.activity.SubCategory
import app.feedback3.CompletedWorkoutStatistics
import app.feedback3.WorkoutStatus
import nl.syrirel.app.workout.completed.WorkoutCompletedActivity
import nl.syrirel.domain.training.model.Workout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The post-workout screen reads the workout, its statistics and the watched flag from the intents its two factories make. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkoutCompletedArgsReaderTest {
    private val context = RuntimeEnvironment.getApplication()

    private val stats = CompletedWorkoutStatistics(310, 8, 42, listOf("Legs"), "front.png", "back.png")

    private val workout = Workout(
        id = "w1", workoutInstanceId = null, name = "Legs", imageUrl = "legs.png",
        activityDetails = ActivityDetails("a", "Legs", null, "", null, SubCategory.OtherSubCategory("Strength")),
        isLocked = false, duration = 600, isFavorite = false, completedAt = null,
        isHomeWorkout = false, status = WorkoutStatus.COMPLETED
    )

    /**
     * buildActivity(...).get() creates the activity around the intent without running its
     * lifecycle callbacks, so only the intent's contents reach the reader.
     */
    private fun read(intent: Intent) = WorkoutCompletedArgsReader().readWorkoutCompleted(
        Robolectric.buildActivity(WorkoutCompletedActivity::class.java, intent).get()
    )

    @Test
    fun theStatisticsIntentIsNotAWatchedVideoAndTheWatchedFlagIntentIs() {
        val plain = read(WorkoutCompletedActivity.createIntent(context, workout, stats))
        assertEquals(workout, plain.workout())
        assertEquals(stats, plain.statistics())
        assertFalse(plain.videoWatched)

        // This factory takes a Boolean instead of statistics, so only the workout and the flag are
        // checked.
        val watched = read(WorkoutCompletedActivity.createIntentWithWatchedFlag(context, workout, true))
        assertEquals(workout, watched.workout())
        assertTrue(watched.videoWatched)
    }

    @Test
    fun anIntentWithoutExtrasGivesNoWorkoutNoStatisticsAndNoWatchedVideo() {
        // Only a component, no extras: each accessor falls back to null or false rather than
        // throwing.
        val empty = read(Intent(context, WorkoutCompletedActivity::class.java))
        assertNull(empty.workout())
        assertNull(empty.statistics())
        assertFalse(empty.videoWatched)
    }
}
