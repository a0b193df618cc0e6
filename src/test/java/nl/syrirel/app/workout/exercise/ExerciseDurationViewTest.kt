/*
 * Inflates the real exercise layout and takes its duration view, recording the three timer
 * callbacks as event names in order. Time moves only when advance idles Robolectric's main looper,
 * so each text check sees exactly the seconds of ticking that preceded it. Each test sets a
 * duration before anything else, since both the shown text and whether a countdown exists follow
 * from it.
 */
package nl.syrirel.app.workout.exercise

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import exercise.Duration
import java.time.Duration as Span
import nl.syrirel.databinding.ViewExerciseBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The exercise screen's duration: a countdown that a tap starts and pauses, or sets x repeats. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExerciseDurationViewTest {
    /**
     * The AppCompat theme is set before inflating, because AppCompat widgets in the layout fail to
     * inflate under a non-AppCompat theme.
     */
    private val context = ApplicationProvider.getApplicationContext<Application>().apply {
        setTheme(androidx.appcompat.R.style.Theme_AppCompat)
    }
    private val view = ViewExerciseBinding.inflate(LayoutInflater.from(context)).durationView
    private val events = mutableListOf<String>()

    init {
        view.onDurationTimerStarted = { events += "started" }
        view.onDurationTimerPaused = { events += "paused" }
        view.onDurationTimerCompleted = { events += "completed" }
    }

    /**
     * Runs every main-looper task due within the given span; advance(3) from 1:05 yields 1:02.
     */
    private fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Span.ofSeconds(seconds))

    @Test
    fun timeBasedCountsDownToCompletionAndTapPausesIt() {
        view.duration = Duration.TimeBased(65)
        assertEquals("1:05", view.text.toString())

        view.performClick()
        advance(3)
        assertEquals("1:02", view.text.toString())

        // The second tap pauses, so ten idle seconds leave the text at 1:02.
        view.performClick()
        advance(10)
        assertEquals("1:02", view.text.toString())

        // Resuming from 1:02 and running 62 seconds reaches 0:00; events are read only after 5
        // more seconds, so a completion reported late is still recorded.
        view.resumeTimer()
        advance(62)
        assertEquals("0:00", view.text.toString())
        advance(5)
        // Two starts around one pause and a single completion: the pause and resume produce no
        // second completion.
        assertEquals(listOf("started", "paused", "started", "completed"), events)
    }

    @Test
    fun newDurationStopsTheRunningCountdown() {
        view.duration = Duration.TimeBased(10)
        view.resumeTimer()
        advance(4)

        // The old countdown has 6 seconds left. After 5 more seconds it would read 0:01, and a new
        // countdown would read 0:25. Reading 0:30 shows the new duration stopped the old countdown
        // and started nothing.
        view.duration = Duration.TimeBased(30)
        advance(5)

        assertEquals("0:30", view.text.toString())
    }

    @Test
    fun repeatBasedShowsSetsTimesRepeatsAndHasNoTimer() {
        // A repeat-based duration shows sets before repeats, and neither resumeTimer nor a tap
        // produces any timer event.
        view.duration = Duration.RepeatBased(repeat = 12, sets = 3)
        view.resumeTimer()
        view.performClick()

        assertEquals("3 x 12", view.text.toString())
        assertEquals(emptyList<String>(), events)
    }
}
