package app.flow.internal;

import kotlin.Unit;
import ob.d;

public final class EmptyContinuations {
  /**
   * A shared zero-length array, so callers that need no continuations avoid allocating one.
   */
  public static final d<Unit>[] EMPTY = new d[0];
}
