/*
 * Provides one shared continuation that ignores whatever it is resumed with and reports the empty
 * coroutine context.
 */
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

final class EmptyContinuation implements Continuation<java.lang.Object> {

  public static final EmptyContinuation INSTANCE = new EmptyContinuation();
  private static final CoroutineContext context =
          EmptyCoroutineContext.INSTANCE;

  private EmptyContinuation() {
  }

  @Override
  public void resumeWith(Object result) {
  }

  @Override
  public CoroutineContext getContext() {
    return context;
  }
}
