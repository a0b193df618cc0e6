/*
 * Check-out failure whose message embeds the cause's message, plus a separate error text.
 */
package app.checkin

class CheckOutException(cause: Throwable?, val checkOutErrorMessage: String) : IllegalArgumentException("Error when trying to check-out: ${cause?.message}", cause)
