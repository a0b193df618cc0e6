/*
 * Event whose name() always returns one fixed string.
 */
package app.review

import event.Event

class AppReviewEvent : Event {

  override fun name(): String {
    return "APP_REVIEW_EVENT_5.0.0"
  }

  companion object
}
