package exceptions

/**
 * A failure that the app reports as unknown rather than as a network or server error.
 */
class UnknownException : Exception()
