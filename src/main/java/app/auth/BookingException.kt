/*
 * Signals a failed booking, keeping the cause and a separate profile error message.
 */
package app.auth

class BookingException(cause: Throwable?, val profileErrorMessage: String) :
    IllegalArgumentException("Error during booking: ${cause?.message}", cause)
