/*
 * Rethrows the exception unless it was raised for this same collector. The comparison is by
 * identity, so only the owner swallows it.
 */
package app.flow.internal;

import kotlinx.coroutines.flow.FlowCollector;

public final class AbortFlowKt {
  public static final void checkOwnership(AbortFlowException exception, FlowCollector<?> flow) {
    if (exception.getFlow() != flow) {
      throw exception;
    }
  }
}
