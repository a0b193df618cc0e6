/*
 * Dagger factory that makes a new AuthManager on each get() from the Application its provider
 * returns; create() and newInstance() are static so callers can build either a factory or an
 * instance directly.
 */
package auth;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AuthManager per get() from the application its provider gives.
 */
public final class AuthManager_Factory implements Factory<AuthManager> {
  private final Provider<Application> applicationProvider;

  public AuthManager_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AuthManager get() {
    return newInstance(applicationProvider.get());
  }

  public static AuthManager_Factory create(Provider<Application> applicationProvider) {
    return new AuthManager_Factory(applicationProvider);
  }

  /**
   * Skips the provider entirely and uses the Application it is given.
   */
  public static AuthManager newInstance(Application application) {
    return new AuthManager(application);
  }
}
