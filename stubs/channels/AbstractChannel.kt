// Stand-in for kotlinx.coroutines.channels.AbstractChannel (kotlinx-coroutines up to 1.6.4; the build uses 1.8.1,
// which has none) and the names beside it that channels.ConflatedChannel uses: only what it calls or overrides.
package channels

import kotlinx.coroutines.internal.Symbol

/** Called with an element that was sent but will reach no receiver. */
internal typealias OnUndeliveredElement<E> = (E) -> Unit

/** The buffer holds nothing. */
@JvmField internal val EMPTY = Symbol("EMPTY")

/** An offer stored its element or handed it to a receiver. */
@JvmField internal val OFFER_SUCCESS = Symbol("OFFER_SUCCESS")

/** A poll found nothing to take. */
@JvmField internal val POLL_FAILED = Symbol("POLL_FAILED")

/** A receiver waiting for an element. */
internal abstract class Receive<E> {
    /** Claims this receiver for [value]: a non-null token, or null when it can no longer be resumed. */
    abstract fun tryResumeReceive(value: E, op: Any?): Any?

    /** Hands [value] to the receiver that tryResumeReceive claimed. */
    abstract fun completeResumeReceive(value: E)

    /** What the offer that resumed this receiver returns. */
    open val offerResult: Any get() = OFFER_SUCCESS
}

/** The token of a channel closed for sending (normally when [closeCause] is null); it answers every later offer. */
internal class Closed<E>(@JvmField val closeCause: Throwable?) : Receive<E>() {
    override fun tryResumeReceive(value: E, op: Any?): Any = this
    override fun completeResumeReceive(value: E) {}
    override val offerResult: Any get() = this
}

/** A channel's base: the closed token and the queue of waiting receivers, guarded by the subclass. */
internal abstract class AbstractChannel<E>(@JvmField protected val onUndeliveredElement: OnUndeliveredElement<E>?) {
    private val receivers = ArrayDeque<Receive<E>>()

    /** The closed token once the channel is closed for sending; null until then. */
    protected var closedForSend: Closed<E>? = null

    protected abstract val isBufferAlwaysEmpty: Boolean
    protected abstract val isBufferEmpty: Boolean
    protected abstract val isBufferAlwaysFull: Boolean
    protected abstract val isBufferFull: Boolean
    protected abstract val bufferDebugString: String

    /** Stores [element] or hands it to a waiting receiver: OFFER_SUCCESS, a Closed token or its offerResult. */
    protected abstract fun offerInternal(element: E): Any

    /** Takes the buffered element: the element, POLL_FAILED or a Closed token. */
    protected abstract fun pollInternal(): Any?

    /** The closed token when closed, else the first waiting receiver taken off the queue; null when none waits. */
    protected fun takeFirstReceiveOrPeekClosed(): Receive<E>? = closedForSend ?: receivers.removeFirstOrNull()

    /** Queues [receive] to wait for an element; false when the buffer holds one to take instead. */
    protected open fun enqueueReceiveInternal(receive: Receive<E>): Boolean {
        if (!isBufferEmpty) return false
        receivers.addLast(receive)
        return true
    }

    /** Called once when the channel is cancelled. */
    protected open fun onCancelIdempotent(wasClosed: Boolean) {}

    override fun toString(): String = "${this::class.simpleName}$bufferDebugString"
}
