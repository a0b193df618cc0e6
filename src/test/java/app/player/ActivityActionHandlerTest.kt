/*
 * Drives the player's action handler from a real Robolectric activity and checks what it starts or
 * calls. A completed workout must build a three-screen stack and close the player; a dismissal
 * must go back to the player through its PlayerListener.
 */
package app.player

import android.app.Activity
import android.app.Application
import app.activity.ActivityDetails
import app.activity.SubCategory
import app.feedback3.CompletedWorkoutStatistics
import app.feedback3.WorkoutStatus
import nl.syrirel.app.explore.series.details.ExploreSeriesDetailsActivity
import nl.syrirel.app.main.MainActivity
import nl.syrirel.app.workout.completed.WorkoutCompletedActivity
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import videoplayer.ExploreAction

/** Video playback: what the player does with the outcome of a watched video. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityActionHandlerTest {

    /**
     * The test activity also serves as the PlayerListener, and the handler is given only this
     * activity; stopped counts onStopped calls.
     */
    class PlayerScreen : Activity(), PlayerListener {
        var stopped = 0
        override fun onStarted() {}
        override fun onStopped() { stopped++ }
    }

    /**
     * A finished, non-home workout; the stats and series fields only need to be valid.
     */
    private val workout = Workout(
        "w", null, "Core", "", ActivityDetails("a", "Core", null, "", null, SubCategory.OtherSubCategory("o")),
        false, 30, isHomeWorkout = false, status = WorkoutStatus.COMPLETED
    )
    private val statistics = CompletedWorkoutStatistics(200, 5, 30, listOf("core"), "", "")
    private val series = ExploreSeriesUIModel(
        "s", "Core series", "", 4, "", "", "", emptyList(), emptyList(), false, false, null, null
    )

    @Test
    fun aCompletedVideoWorkoutStacksMainThenItsSeriesThenTheCompletedScreen() {
        // setup runs the activity through its normal start lifecycle before use.
        val activity = Robolectric.buildActivity(PlayerScreen::class.java).setup().get()

        ActivityActionHandler(activity).handle(ExploreAction.OpenCompletedWorkout(workout, statistics, series))

        val shadow = shadowOf(activity)
        // The shadow hands back the last started activity first.
        val started = generateSequence { shadow.nextStartedActivity }.map { it.component?.className }.toList().reversed()
        // Main first, then the series details, then the completed screen on top.
        assertEquals(
            listOf(MainActivity::class.java.name, ExploreSeriesDetailsActivity::class.java.name, WorkoutCompletedActivity::class.java.name),
            started
        )
        // The player itself is closed once the stack is started.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aDismissedVideoAsksThePlayerWhetherTheWorkoutWasCompleted() {
        val activity = Robolectric.buildActivity(PlayerScreen::class.java).setup().get()

        ActivityActionHandler(activity).handle(ExploreAction.Dismissed)

        // Exactly one stop, no more.
        assertEquals(1, activity.stopped)
    }
}
