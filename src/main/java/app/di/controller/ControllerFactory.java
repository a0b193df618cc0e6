/*
 * Dagger factory for a BraviVelFilterUpdateHelper that needs no dependencies: one factory object
 * lives in a lazy holder, yet every get() builds a fresh helper.
 */
package app.di.controller;

import dagger.internal.Factory;

public final class ControllerFactory implements Factory<BraviVelFilterUpdateHelper> {
  public static ControllerFactory getInstance() {
    return ControllerHolder.get();
  }

  public static BraviVelFilterUpdateHelper newInstance() {
    return new BraviVelFilterUpdateHelper();
  }

  @Override
  public BraviVelFilterUpdateHelper get() {
    return newInstance();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE only on first use of this class, and does so
   * thread-safely.
   */
  private static final class ControllerHolder {
    private static final ControllerFactory INSTANCE = new ControllerFactory();

    static ControllerFactory get() {
      return INSTANCE;
    }
  }
}
