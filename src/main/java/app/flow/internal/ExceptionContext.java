package app.flow.internal;

import ob.g_2;
import kotlin.jvm.functions.Function2;

/**
 * Holds a throwable next to a context. Every context operation goes to the wrapped context, so the
 * exception is never an element of it.
 */
public final class ExceptionContext implements g_2 {
  public final Throwable exception;
  private final g_2 context;

  public ExceptionContext(Throwable exception, g_2 context) {
    this.exception = exception;
    this.context = context;
  }

  @Override
  public <R> R fold(R initial, Function2<? super R, ? super g_2.b_2, ? extends R> operation) {
    return this.context.fold(initial, operation);
  }

  @Override
  public <E extends g_2.b_2> E get(g_2.c_2<E> key) {
    return this.context.get(key);
  }

  @Override
  public g_2 minusKey(g_2.c_2<?> key) {
    return this.context.minusKey(key);
  }

  @Override
  public g_2 plus(g_2 context) {
    // The result is the wrapped context plus the argument, so the exception is not carried into
    // the combined context.
    return this.context.plus(context);
  }
}
