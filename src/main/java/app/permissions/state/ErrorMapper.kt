/*
 * Maps a throwable to an ErrorType by its class: connectivity and server-side exceptions get their
 * own types, and anything else is UNKNOWN.
 */
package app.permissions.state

import app.error.ConnectivityException
import app.error.ServerSideException
import errors.ErrorType

internal object ErrorMapper {

    fun toErrorType(throwable: Throwable): ErrorType {
        return when (throwable) {
            is ConnectivityException -> ErrorType.CONNECTIVITY
            is ServerSideException -> ErrorType.SERVER
            else -> ErrorType.UNKNOWN
        }
    }
}
