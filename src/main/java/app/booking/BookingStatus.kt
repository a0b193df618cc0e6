/*
 * Represents what a booking view can show: a Booked or Cancelled item with its title, location and
 * date, or Empty, Idle, or a text Message.
 */
package app.booking

import java.io.Serializable

sealed class BookingStatus : Serializable {

  sealed class BookingItem : BookingStatus() {

    data class Booked(
        val title: String,
        val location: String,
        val date: CharSequence,
        val isOnline: Boolean,
        val checkInText: CharSequence?,
    ) : BookingItem()

    data class Cancelled(
        val title: String,
        val location: String,
        val date: CharSequence,
    ) : BookingItem()
  }

  object Empty : BookingStatus()

  object Idle : BookingStatus()

  data class Message(val message: String) : BookingStatus()
}
