/*
 * Event with a constant name, tracked when a feedback sheet's close button is tapped.
 */
package app.review

import event.Event

class AppReviewCloseEvent : Event {

  override fun name(): String = "APP_REVIEW_CLOSE_EVENT"

  companion object
}
