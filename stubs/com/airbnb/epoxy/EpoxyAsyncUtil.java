// Stand-in for the Airbnb Epoxy library (com.airbnb.android:epoxy), which no reachable registry
// serves: only the members that the app calls, written from its call sites.
package com.airbnb.epoxy;

import android.os.Handler;
import android.os.HandlerThread;

/** Handlers for building and diffing models off the main thread. */
public final class EpoxyAsyncUtil {
  private static Handler asyncBackgroundHandler;

  private EpoxyAsyncUtil() {
  }

  /** One background thread shared by every caller, started on first use (and again if it has ended). */
  public static synchronized Handler getAsyncBackgroundHandler() {
    if (asyncBackgroundHandler == null || !asyncBackgroundHandler.getLooper().getThread().isAlive()) {
      HandlerThread thread = new HandlerThread("epoxy");
      thread.start();
      asyncBackgroundHandler = new Handler(thread.getLooper());
    }
    return asyncBackgroundHandler;
  }
}
