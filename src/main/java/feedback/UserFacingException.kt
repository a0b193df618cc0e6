package feedback

/** A failure whose message is meant for the user as it is. */
class UserFacingException(val bookingMessage: String) : Exception(bookingMessage)
