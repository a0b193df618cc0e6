package app.coroutines;

import java.util.concurrent.Future;

final class FutureKt {
   /**
    * Registers a FutureOnCancel handler; the future is touched only if the continuation is
    * cancelled.
    */
   public static final  void cancelFutureOnCompletion( CancellableContinuation<?> continuation,  Future<?> future) {
      continuation.invokeOnCancellation(new FutureOnCancel(future));
   }
}
