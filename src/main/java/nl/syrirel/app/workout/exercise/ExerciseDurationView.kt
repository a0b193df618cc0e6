package nl.syrirel.app.workout.exercise

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import exercise.Duration

/**
 * Shows how long an exercise lasts. A time-based duration is a countdown (m:ss) that a tap starts
 * and pauses; a repeat-based one shows sets x repeats. The callbacks report the countdown starting,
 * pausing and reaching zero.
 */
class ExerciseDurationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var onDurationTimerStarted: (() -> Unit)? = null
    var onDurationTimerPaused: (() -> Unit)? = null
    var onDurationTimerCompleted: (() -> Unit)? = null

    /** Setting a duration stops any running countdown and starts over from the full time. */
    var duration: Duration? = null
        set(value) {
            field = value
            stopTicking()
            remainingSeconds = (value as? Duration.TimeBased)?.durationInSeconds ?: 0
            render()
        }

    private val handler = Handler(Looper.getMainLooper())
    private var remainingSeconds = 0
    private var running = false

    private val tick = object : Runnable {
        override fun run() {
            remainingSeconds--
            render()
            if (remainingSeconds <= 0) {
                stopTicking()
                onDurationTimerCompleted?.invoke()
            } else {
                handler.postDelayed(this, TICK_MILLIS)
            }
        }
    }

    init {
        setOnClickListener {
            if (running) pauseTimer() else resumeTimer()
        }
    }

    /** Runs the countdown on from where it stands; a finished or repeat-based duration does nothing. */
    fun resumeTimer() {
        if (running || duration !is Duration.TimeBased || remainingSeconds <= 0) return
        running = true
        handler.postDelayed(tick, TICK_MILLIS)
        onDurationTimerStarted?.invoke()
    }

    private fun pauseTimer() {
        stopTicking()
        onDurationTimerPaused?.invoke()
    }

    private fun stopTicking() {
        running = false
        handler.removeCallbacks(tick)
    }

    private fun render() {
        text = when (val current = duration) {
            is Duration.TimeBased -> String.format("%d:%02d", remainingSeconds / 60, remainingSeconds % 60)
            is Duration.RepeatBased -> String.format("%d x %d", current.sets, current.repeat)
            null -> ""
        }
    }

    override fun onDetachedFromWindow() {
        stopTicking()
        super.onDetachedFromWindow()
    }

    private companion object {
        const val TICK_MILLIS = 1000L
    }
}
