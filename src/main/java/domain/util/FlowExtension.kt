package domain.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * Rethrows an exception.
 *
 * @param callback the handler to convert a given throwable to a custom throwable.
 * @return the flow of type T.
 */
fun <T> Flow<T>.rethrowError(callback: (Throwable) -> Throwable): Flow<T> {
    // Only upstream errors are mapped. Errors thrown by downstream collectors are not caught here.
    return catch { throw callback(it) }
}
