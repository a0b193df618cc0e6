package channels

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.internal.UndeliveredElementException
import kotlinx.coroutines.internal.callUndeliveredElementCatchingException

/**
 * Holds at most one element: a new offer replaces an unreceived one and passes the replaced
 * element to onUndeliveredElement, so the buffer never reports full.
 */
internal open class ConflatedChannel<E>(onUndeliveredElement: OnUndeliveredElement<E>?) :
    AbstractChannel<E>(onUndeliveredElement) {

    private val lock = ReentrantLock()
    private var value: Any? = EMPTY

    final override val isBufferAlwaysEmpty: Boolean get() = false
    final override val isBufferEmpty: Boolean get() = lock.withLock { value === EMPTY }
    final override val isBufferAlwaysFull: Boolean get() = false
    final override val isBufferFull: Boolean get() = false

    /**
     * Caller must hold the lock. A delivery failure is returned, not thrown, so the new value is
     * always stored first.
     */
    private fun swapValue(update: Any?): UndeliveredElementException? {
        val old = value
        val elementException = if (old === EMPTY) null
        else onUndeliveredElement?.callUndeliveredElementCatchingException(old as E)
        value = update
        return elementException
    }

    // result is `OFFER_SUCCESS | Closed` or the offer result of a resumed receiver
    override fun offerInternal(element: E): Any {
        val resumed = lock.withLock {
            closedForSend?.let { return it }
            // Receivers can only be waiting while nothing is buffered, so a stored value means no
            // receiver to hand off to.
            if (value === EMPTY) {
                loop@ while (true) {
                    val receive = takeFirstReceiveOrPeekClosed() ?: break@loop // break when no receivers queued
                    if (receive is Closed<*>) {
                        return receive
                    }
                    // A null token means this receiver can no longer be resumed; try the next
                    // queued one.
                    val token = receive.tryResumeReceive(element, null)
                    if (token != null) {
                        return@withLock receive
                    }
                }
            }
            // Remove old element (if needed) and store the new one
            val elementException = swapValue(element)
            // The new element is already stored even when delivering the replaced one failed; that
            // failure is thrown only afterwards.
            if (elementException === null) return OFFER_SUCCESS
            else throw elementException
        }
        // a waiting receiver took the element; it is resumed outside the lock
        resumed.completeResumeReceive(element)
        return resumed.offerResult
    }

    // result is `E | POLL_FAILED | Closed<*>`
    override fun pollInternal(): Any? {
        lock.withLock {
            val result = value
            if (result === EMPTY) return closedForSend ?: POLL_FAILED
            value = EMPTY
            return result
        }
    }

    override val bufferDebugString: String get() = "(value=${lock.withLock { value }})"

    override fun enqueueReceiveInternal(receive: Receive<E>): Boolean = lock.withLock {
        super.enqueueReceiveInternal(receive)
    }

    override fun onCancelIdempotent(wasClosed: Boolean) {
        // clear the buffer under the lock, rethrow a delivery failure after cancelling
        val exception = lock.withLock { swapValue(EMPTY) }
        // Cancellation finishes before any delivery failure from the cleared element is rethrown.
        super.onCancelIdempotent(wasClosed)
        exception?.let { throw it }
    }
}
