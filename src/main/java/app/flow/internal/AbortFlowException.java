/*
 * Signals that a flow collector wants no more elements. It is a CancellationException, so
 * coroutine code treats it as cancellation, not as a failure. The collector it stores lets
 * checkOwnership tell its own abort apart from one raised elsewhere.
 */
package app.flow.internal;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.FlowCollector;

public final class AbortFlowException extends CancellationException {

  /**
   * Compared by reference in AbortFlowKt.checkOwnership.
   */
  private final FlowCollector<?> flow;

  public AbortFlowException(FlowCollector<?> flow) {
    super("Flow was aborted, no more elements needed");
    this.flow = flow;
  }

  public final FlowCollector<?> getFlow() {
    return this.flow;
  }

  /**
   * Skips capturing the stack and leaves the trace empty, which makes creating and throwing this
   * exception cheap.
   */
  @Override
  public Throwable fillInStackTrace() {
    setStackTrace(new StackTraceElement[0]);
    return this;
  }
}
