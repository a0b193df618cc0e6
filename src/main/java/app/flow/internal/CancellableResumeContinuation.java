/*
 * Runs a coroutine scope that resumes a given continuation and cancels itself when a child is
 * cancelled.
 */
package app.flow.internal;

import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class CancellableResumeContinuation<T> extends ScopeCoroutine<T> {

  public CancellableResumeContinuation(CoroutineContext context, Continuation<? super T> continuation) {
    super(context, continuation);
  }

  @Override
  public boolean childCancelled(Throwable cause) {
    // Any child cancellation, not only a failure, cancels this scope with the same cause. The
    // return value reports whether cancelImpl accepted it.
    return cancelImpl$kotlinx_coroutines_core(cause);
  }
}
