/*
 * matches says whether a candidate applies, and selectContinuations returns the continuations to
 * resume for that candidate.
 */
package app.flow.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class ResumeSelector<F> {
  public abstract boolean matches(F candidate);

  public abstract Continuation<Unit>[] selectContinuations(F candidate);
}
