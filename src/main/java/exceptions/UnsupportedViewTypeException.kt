package exceptions

/**
 * Thrown by a list adapter asked to create a view holder for a view type it does not know.
 */
class UnsupportedViewTypeException : RuntimeException("Unsupported view type")
