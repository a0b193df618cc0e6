/*
 * Passes a coroutine's outcome to a CompletableEmitter. Normal completion calls onComplete, and a
 * cancellation or failure is offered to the emitter as an error. Anything the emitter cannot take
 * goes to ExceptionHandlerKt.
 */
package app.coroutine;

import io.reactivex.CompletableEmitter;

import kotlin.ExceptionsKt;
import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;

final class CompletableCoroutine extends AbstractCoroutine<Unit> {

    private final CompletableEmitter producer;

    public CompletableCoroutine(CoroutineContext context, CompletableEmitter producer) {
        super(context, false, true);
        this.producer = producer;
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        try {
            // tryOnError returns false once the subscriber has disposed. After a disposal the
            // cause is a CancellationException, so it falls through to the handler, which drops
            // it.
            if (producer.tryOnError(cause)) {
                return;
            }
        } catch (Throwable suppressed) {
            // An exception thrown by the emitter is attached to the original cause rather than
            // replacing it.
            ExceptionsKt.addSuppressed(cause, suppressed);
        }
        ExceptionHandlerKt.handleCoroutineException(cause, getContext());
    }

    @Override
    protected void onCompleted(Unit value) {
        try {
            producer.onComplete();
        } catch (Throwable throwable) {
            ExceptionHandlerKt.handleCoroutineException(throwable, getContext());
        }
    }
}
