/*
 * Dagger factory building a fresh, dependency-free TodayViewModel on each get() or newInstance()
 * call.
 */
package app.dashboard;

import dagger.internal.Factory;

public final class DefaultStateFactory implements Factory<TodayViewModel> {
  @Override
  public TodayViewModel get() {
    return newInstance();
  }

  public static DefaultStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TodayViewModel newInstance() {
    return new TodayViewModel();
  }

  /**
   * Loaded on the first create() call, so the single shared factory is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final DefaultStateFactory INSTANCE = new DefaultStateFactory();
  }
}
