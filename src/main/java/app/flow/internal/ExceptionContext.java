/*
 * Pairs a Throwable with a coroutine context. Every context operation is passed to the wrapped
 * context. Results from minusKey and plus come straight from the wrapped context, so the exception
 * field is not carried into the contexts they return.
 */
package app.flow.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ExceptionContext implements CoroutineContext {
  /**
   * Public and final, so code holding this context reads the Throwable directly.
   */
  public final Throwable exception;
  private final CoroutineContext context;

  public ExceptionContext(Throwable exception, CoroutineContext context) {
    this.exception = exception;
    this.context = context;
  }

  @Override
  public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
    return this.context.fold(initial, operation);
  }

  @Override
  public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
    return this.context.get(key);
  }

  @Override
  public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
    return this.context.minusKey(key);
  }

  @Override
  public CoroutineContext plus(CoroutineContext context) {
    return this.context.plus(context);
  }
}
