/*
 * Sends the same event times times; zero or negative sends none.
 */
package app.ui.ext

import feedback.FeedbackNavigator
import event.Event as FeedbackTracker

fun FeedbackNavigator.sendRepeated(event: FeedbackTracker, times: Int) {
    repeat(times) { send(event) }
}
