package app.flow.internal;

import ob.d;
import ob.g_2;
import ob.h_2;

final class EmptyContinuation implements d<java.lang.Object> {

  public static final EmptyContinuation INSTANCE = new EmptyContinuation();
  private static final g_2 context =
          h_2.o;

  private EmptyContinuation() {
  }

  /**
   * Results are discarded, so any resumed value or exception is ignored.
   */
  @Override
  public void resumeWith(Object result) {
  }

  @Override
  public g_2 getContext() {
    return context;
  }
}
