package app.coroutine;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ExceptionHandlerKt {
    /**
     * Hands [exception] to RxJava's global error handler and falls back to the coroutine exception handler
     * of [context] if that fails. Cancellation exceptions are ignored.
     */
    public static final void handleCoroutineException(Throwable exception, CoroutineContext context) {

        // Cancellation is a normal way for a coroutine to end, so it is never reported as an
        // error.
        if (exception instanceof CancellationException) return;

        try {
            RxJavaPlugins.onError(exception);
        } catch (Throwable suppressed) {
            // Attaches the handler's own failure so the fallback handler sees both throwables.
            ExceptionsKt.addSuppressed(exception, suppressed);
            CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
        }

    }
}
