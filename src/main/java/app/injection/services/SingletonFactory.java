package app.injection.services;

import app.di.runtime.c_2;

/**
 * One shared factory instance from the lazy holder, yet each get() makes a new PushSettingsMapper.
 */
public final class SingletonFactory implements c_2<PushSettingsMapper> {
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

  private static final class SingletonHolder {
    private static final SingletonFactory INSTANCE = new SingletonFactory();

    static SingletonFactory getInstance() {
      return INSTANCE;
    }
  }
}
