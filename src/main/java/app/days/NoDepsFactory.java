/*
 * Dagger factory for DayListProvider, which has no dependencies. One shared factory instance hands
 * out a new provider object on each get().
 */
package app.days;

import dagger.internal.Factory;

public final class NoDepsFactory implements Factory<DayListProvider> {

  /**
   * Same as getInstance(): the factory takes no inputs.
   */
  public static NoDepsFactory create() {
    return getInstance();
  }

  public static NoDepsFactory getInstance() {
    return SingletonHolder.getInstance();
  }

  public static DayListProvider newInstance() {
    return new DayListProvider();
  }

  @Override
  public DayListProvider get() {
    return newInstance();
  }

  /**
   * Creates the shared factory lazily on first use; JVM class initialization makes this
   * thread-safe.
   */
  private static final class SingletonHolder {
    private static final NoDepsFactory instance = new NoDepsFactory();

    static NoDepsFactory getInstance() {
      return instance;
    }
  }
}
