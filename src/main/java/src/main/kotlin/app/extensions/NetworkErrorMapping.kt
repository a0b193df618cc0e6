package app.extensions

import ha.b_2
import ha.w_2
import network.ErrorMapper

/**
 * errorHandler defaults to null, so every error then goes through networkErrorMapper.
 */
fun b_2.onErrorMapNetworkError(networkErrorMapper: ErrorMapper, errorHandler: ((Throwable) -> Throwable?)? = null): b_2 =
    v { throwable ->
        toCompletableError(errorHandler, networkErrorMapper, throwable)
    }

/**
 * Unlike onErrorMapNetworkError, no handler can override the mapped error.
 */
fun <T> w_2<T>.mapNetworkErrors(networkErrorMapper: ErrorMapper): w_2<T> =
    t { throwable ->
        toSingleError(networkErrorMapper, throwable)
    }

private fun <T> toSingleError(networkErrorMapper: ErrorMapper, throwable: Throwable) =
    w_2.i<T>(networkErrorMapper.mapError(throwable))

// Uses the handler's error unless it is missing or the original one; then falls back to the mapper
private fun toCompletableError(
    errorHandler: ((Throwable) -> Throwable?)?,
    networkErrorMapper: ErrorMapper,
    throwable: Throwable
) = b_2.o(
    errorHandler?.invoke(throwable)?.takeIf { it != throwable }
        ?: networkErrorMapper.mapError(throwable)
)
