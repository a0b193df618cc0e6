@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package channels

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelCoroutine
import kotlinx.coroutines.channels.ProducerScope

/**
 * The coroutine behind produce: it is itself the channel it produces into and the receive channel
 * that produce returns. Finishing the block closes the channel; a failure closes it with the cause,
 * so receivers see the failure, and a failure no receiver can see goes to the context's handler.
 */
internal class ProducerCoroutine<E>(parentContext: CoroutineContext, channel: Channel<E>) :
    ChannelCoroutine<E>(parentContext, channel, true, true), ProducerScope<E> {

    override val isActive: Boolean get() = super.isActive

    override fun onCompleted(value: Unit) {
        _channel.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        val closed = _channel.close(cause)
        if (!closed && !handled) handleCoroutineException(context, cause)
    }
}
