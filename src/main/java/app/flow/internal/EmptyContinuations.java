package app.flow.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One shared zero-length array, returned instead of allocating a new empty array each time.
 */
public final class EmptyContinuations {
  public static final Continuation<Unit>[] EMPTY = new Continuation[0];
}
