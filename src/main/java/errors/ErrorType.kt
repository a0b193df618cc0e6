package errors

/** What kind of failure a screen shows: no connection, a server error, or anything else. */
enum class ErrorType {
    CONNECTIVITY,
    SERVER,
    UNKNOWN,
}
