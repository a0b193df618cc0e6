package app.di.core;

/**
 * DaggerApplication implements this, and its version injects the application on first call.
 */
public interface HasAndroidInjector {
  /**
   * Returns an {@link AndroidInjector}.
   */
  AndroidInjector<Object> androidInjector();
}
