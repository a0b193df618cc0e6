package app.ui.ext

import event.Event
import feedback.FeedbackNavigator

/**
 * Sends [event] to the rating prompt [times] times, so one action can weigh as several toward the
 * prompt's count rules (a workout finished in full counts as three review events).
 */
fun track(feedback: FeedbackNavigator, event: Event, times: Int) {
    repeat(times) { feedback.send(event) }
}
