@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package channels

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.runBlocking

/**
 * Tries to send [element] without suspending; if that fails, blocks the current thread
 * until [send] completes and reports a failure of it as a closed result.
 */
public fun <E> SendChannel<E>.trySendBlocking(element: E): ChannelResult<Unit> {
    val result = trySend(element)
    return if (result.isSuccess) ChannelResult.success(Unit)
    else runBlocking {
        // Any exception from send, including one from a closed channel, becomes a closed result
        // carrying it rather than being thrown.
        val sendResult = runCatching { send(element) }
        if (sendResult.isSuccess) ChannelResult.success(Unit)
        else ChannelResult.closed(sendResult.exceptionOrNull())
    }
}
