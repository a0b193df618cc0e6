/*
 * Passes a value-producing coroutine's outcome to a SingleEmitter. The block's result is sent with
 * onSuccess, and a cancellation or failure is offered as an error. Whatever the emitter cannot
 * accept is routed to ExceptionHandlerKt.
 */
package app.coroutine;

import io.reactivex.SingleEmitter;

import kotlin.ExceptionsKt;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;

final class SingleCoroutine<T> extends AbstractCoroutine<T> {

    private final SingleEmitter<T> observer;

    public SingleCoroutine(CoroutineContext context, SingleEmitter<T> observer) {
        super(context, false, true);
        this.observer = observer;
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        try {
            // This returns false once the subscriber has disposed. The cancellation cause then
            // reaches the handler, which ignores CancellationException.
            if (observer.tryOnError(cause)) {
                return;
            }
        } catch (Throwable suppressed) {
            // The emitter's own exception is kept as a suppressed exception of the cause.
            ExceptionsKt.addSuppressed(cause, suppressed);
        }
        ExceptionHandlerKt.handleCoroutineException(cause, getContext());
    }

    @Override
    protected void onCompleted(T value) {
        try {
            observer.onSuccess(value);
        } catch (Throwable throwable) {
            // A throw from the success callback is reported globally instead of being lost.
            ExceptionHandlerKt.handleCoroutineException(throwable, getContext());
        }
    }
}
