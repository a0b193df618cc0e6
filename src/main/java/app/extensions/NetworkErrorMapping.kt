/*
 * Rx extensions that replace an error from a Completable or Single with the error that the given
 * ErrorMapper produces. For Completable, an optional handler gets the first chance to supply a
 * replacement.
 */
package app.extensions

import io.reactivex.Completable
import io.reactivex.Single
import network.ErrorMapper

fun Completable.onErrorMapNetworkError(networkErrorMapper: ErrorMapper, errorHandler: ((Throwable) -> Throwable?)? = null): Completable =
    onErrorResumeNext { throwable ->
        toCompletableError(errorHandler, networkErrorMapper, throwable)
    }

/**
 * Unlike the Completable variant, this takes no handler, so every error goes through the mapper.
 */
fun <T> Single<T>.mapNetworkErrors(networkErrorMapper: ErrorMapper): Single<T> =
    onErrorResumeNext { throwable ->
        toSingleError(networkErrorMapper, throwable)
    }

private fun <T> toSingleError(networkErrorMapper: ErrorMapper, throwable: Throwable) =
    Single.error<T>(networkErrorMapper.mapError(throwable))

// Uses the handler's error unless it is missing or the original one; then falls back to the mapper
private fun toCompletableError(
    errorHandler: ((Throwable) -> Throwable?)?,
    networkErrorMapper: ErrorMapper,
    throwable: Throwable
) = Completable.error(
    errorHandler?.invoke(throwable)?.takeIf { it != throwable }
        ?: networkErrorMapper.mapError(throwable)
)
