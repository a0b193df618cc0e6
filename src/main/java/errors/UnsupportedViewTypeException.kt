package errors

/** Thrown by a list adapter asked for a view type it does not make. */
class UnsupportedViewTypeException : IllegalArgumentException("Unsupported view type")
