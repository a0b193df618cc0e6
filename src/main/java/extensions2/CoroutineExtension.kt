/*
 * Coroutine helpers: one moves a flow's upstream onto the IO dispatcher, the other launches a
 * coroutine that passes any failure other than cancellation to an optional callback.
 */
package extensions2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

fun <T> Flow<T>.flowOnBackground(): Flow<T> {
  return flowOn(Dispatchers.IO)
}

fun CoroutineScope.launchCatching(
  onError: (suspend (Throwable) -> Unit)?,
  block: suspend CoroutineScope.() -> Unit
): Job {
  return launch {
    try {
      block()
    } catch (e: Throwable) {
      // Rethrowing keeps cancellation working normally.
      if (e is CancellationException) throw e
      onError?.invoke(e)
    }
  }
}
