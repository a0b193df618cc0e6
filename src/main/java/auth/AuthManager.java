package auth;

import android.app.Application;

/**
 * The auth manager the component builds over the application (authProvider); the check-in repository and the sign-in
 * analytics take it. It is the component's app.factories.scoped.AuthManager; it keeps the application it is built with.
 */
public final class AuthManager implements app.factories.scoped.AuthManager {
  private final Application application;

  public AuthManager(Application application) {
    this.application = application;
  }
}
