/*
 * Wraps a failure cause; the message embeds the cause's message, or "null" when there is none.
 */
package booking

class BookingException(cause: Throwable?, val bookingErrorMessage: String) :
    IllegalArgumentException("Error during booking: ${cause?.message}", cause)
