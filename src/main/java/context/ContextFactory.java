package context;

import android.app.Application;

/**
 * A binding of the app component, named by its contextFactoryProvider field only (nothing reads it); the
 * component builds it from the application, which it keeps.
 */
public final class ContextFactory {
  private final Application application;

  public ContextFactory(Application application) {
    this.application = application;
  }
}
