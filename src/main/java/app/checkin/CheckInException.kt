/*
 * Check-in failure whose message embeds the cause's message, plus a separate error text.
 */
package app.checkin

class CheckInException(cause: Throwable?, val checkInErrorMessage: String) : IllegalArgumentException("Error when trying to check-in: ${cause?.message}", cause)
