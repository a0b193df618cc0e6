/*
 * Stateless Dagger Factory for PushSettingsMapper: create returns one shared factory, while get
 * builds a new mapper on every call.
 */
package app.injection.services;

import dagger.internal.Factory;

public final class SingletonFactory implements Factory<PushSettingsMapper> {
  public static SingletonFactory create() {
    return SingletonHolder.getInstance();
  }

  public static PushSettingsMapper newInstance() {
    return new PushSettingsMapper();
  }

  @Override
  public PushSettingsMapper get() {
    return newInstance();
  }

  /**
   * The holder class defers creating INSTANCE until getInstance first runs, relying on JVM class
   * initialization.
   */
  private static final class SingletonHolder {
    private static final SingletonFactory INSTANCE = new SingletonFactory();

    static SingletonFactory getInstance() {
      return INSTANCE;
    }
  }
}
