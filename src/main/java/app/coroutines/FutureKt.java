/*
 * Delegates to the coroutine library so that the future is cancelled when the continuation is
 * cancelled.
 */
package app.coroutines;

import java.util.concurrent.Future;

import kotlinx.coroutines.CancellableContinuation;

final class FutureKt {
   public static final  void cancelFutureOnCompletion( CancellableContinuation<?> continuation,  Future<?> future) {
      kotlinx.coroutines.JobKt.cancelFutureOnCancellation(continuation, future);
   }
}
