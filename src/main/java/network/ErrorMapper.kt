package network

/**
 * Turns an error of a network call into the error that the app shows or handles.
 */
interface ErrorMapper {
    fun mapError(error: Throwable): Throwable
}
