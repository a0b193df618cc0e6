/*
 * Converts check-in and check-out failures into CheckInException or CheckOutException when
 * parseError, using Gson, can read an error from them. The original error is kept as the cause,
 * along with the parsed message. Otherwise both methods return null so callers can fall back.
 */
package app.venue

import app.checkin.CheckInException
import app.checkin.CheckOutException
import app.factories.scoped.parseError
import com.google.gson.Gson

class VenueErrorMapper(private val gson: Gson) {

    internal fun mapCheckInError(error: Throwable): Throwable? {
        return parseError(error, gson = gson)?.let {
            CheckInException(
                cause = error,
                checkInErrorMessage = it.error.message
            )
        }
    }

    internal fun mapCheckOutError(error: Throwable): Throwable? {
        return parseError(error, gson = gson)?.let {
            CheckOutException(
                cause = error,
                checkOutErrorMessage = it.error.message
            )
        }
    }
}
