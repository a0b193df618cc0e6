/*
 * Bridges a coroutine producer to an RxJava ObservableEmitter. The coroutine itself serves as the
 * send channel, so send and trySend pass each element straight to onNext with no buffering.
 * Sending stops once the coroutine is no longer active or the subscriber has disposed. close
 * cancels the coroutine, and the completion and cancellation callbacks then end the stream.
 */
package app.coroutine

import io.reactivex.ObservableEmitter
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.selects.SelectClause2
import kotlin.coroutines.CoroutineContext

/**
 * The coroutine behind [ObservableBuilderKt.launchObservable]: each element sent is emitted to
 * the subscriber, the end of the block completes the stream, and a failure or cancellation
 * ends it with that error (reported globally once the subscriber is gone).
 */
@OptIn(InternalCoroutinesApi::class)
internal class ObservableCoroutine<T : Any>(
    context: CoroutineContext,
    private val emitter: ObservableEmitter<T>,
) : AbstractCoroutine<Unit>(context, false, true), ProducerScope<T> {

    override val channel: SendChannel<T> get() = this

    /**
     * Becomes true after cancellation or completion, or as soon as the downstream disposes,
     * whichever happens first.
     */
    override val isClosedForSend: Boolean get() = !isActive || emitter.isDisposed

    override suspend fun send(element: T) {
        // A suspending send on a closed stream throws, so the producer block stops instead of
        // emitting into a disposed emitter.
        if (isClosedForSend) throw ClosedSendChannelException("Observable was closed")
        emitter.onNext(element)
    }

    override fun trySend(element: T): ChannelResult<Unit> {
        // Unlike send, trySend reports closure as a result value instead of throwing.
        if (isClosedForSend) return ChannelResult.closed(ClosedSendChannelException("Observable was closed"))
        emitter.onNext(element)
        return ChannelResult.success(Unit)
    }

    override fun close(cause: Throwable?): Boolean = cancelCoroutine(cause)

    override fun invokeOnClose(handler: (cause: Throwable?) -> Unit): Nothing =
        throw UnsupportedOperationException("invokeOnClose is not supported by an Observable producer")

    override val onSend: SelectClause2<T, SendChannel<T>>
        get() = throw UnsupportedOperationException("onSend is not supported by an Observable producer")

    override fun onCompleted(value: Unit) {
        try {
            emitter.onComplete()
        } catch (throwable: Throwable) {
            ExceptionHandlerKt.handleCoroutineException(throwable, context)
        }
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        try {
            // tryOnError returns false when the subscriber is already gone; only in that case does
            // the error fall through to the global handler.
            if (emitter.tryOnError(cause)) return
        } catch (suppressed: Throwable) {
            // If the emitter's error path itself throws, that failure is attached to the cause,
            // which is still reported below.
            cause.addSuppressed(suppressed)
        }
        ExceptionHandlerKt.handleCoroutineException(cause, context)
    }
}
