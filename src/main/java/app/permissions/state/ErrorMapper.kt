package app.permissions.state

import app.error.ConnectivityException
import app.error.ServerSideException
import errors.ErrorType

internal object ErrorMapper {

    /**
     * Any throwable other than these two types maps to UNKNOWN.
     */
    fun Throwable.toErrorType(): ErrorType {
        return when (this) {
            is ConnectivityException -> ErrorType.CONNECTIVITY
            is ServerSideException -> ErrorType.SERVER
            else -> ErrorType.UNKNOWN
        }
    }
}
