package app.ui.ext

import w0.FeedbackNavigator
import x0.FeedbackTracker

/**
 * Zero or negative times sends nothing.
 */
fun FeedbackNavigator.sendRepeated(event: FeedbackTracker, times: Int) {
    repeat(times) { send(event) }
}
