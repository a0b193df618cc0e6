package app.flow.internal;

import kb.x_2;
import ob.d;

/**
 * Subclasses decide whether a candidate applies and which continuations it yields.
 */
public abstract class ResumeSelector<F> {
  public abstract boolean matches(F candidate);

  public abstract d<x_2>[] selectContinuations(F candidate);
}
