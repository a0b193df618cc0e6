package app.flow.internal;

import kb.x_2;
import ob.d;

public final class EmptyContinuations {
  /**
   * A shared zero-length array, so callers that need no continuations avoid allocating one.
   */
  public static final d<x_2>[] EMPTY = new d[0];
}
