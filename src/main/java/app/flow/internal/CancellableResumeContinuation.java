package app.flow.internal;

import kotlinx.coroutines.internal.ScopeCoroutine;
import ob.d;
import ob.g_2;

/**
 * A scope coroutine bound to the given context and continuation.
 */
final class CancellableResumeContinuation<T> extends ScopeCoroutine<T> {

  public CancellableResumeContinuation(g_2 context, d<? super T> continuation) {
    super(context, continuation);
  }

  @Override
  public boolean L(Throwable cause) {
    return D(cause);
  }
}
