/*
 * Supplies SignInUseCase objects, each holding the AuthAnalytics its provider returns when get()
 * is called.
 */
package signin;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SignInUseCase per get() from the providers it was created with.
 */
public final class SignInUseCase_Factory implements Factory<SignInUseCase> {
  private final Provider<auth.AuthAnalytics> authAnalyticsProvider;

  public SignInUseCase_Factory(Provider<auth.AuthAnalytics> authAnalyticsProvider) {
    this.authAnalyticsProvider = authAnalyticsProvider;
  }

  @Override
  public SignInUseCase get() {
    // Creating the factory builds nothing; the provider is first asked here, once per call.
    return newInstance(authAnalyticsProvider.get());
  }

  public static SignInUseCase_Factory create(Provider<auth.AuthAnalytics> authAnalyticsProvider) {
    return new SignInUseCase_Factory(authAnalyticsProvider);
  }

  /**
   * A static path for callers that already hold an AuthAnalytics and need no provider.
   */
  public static SignInUseCase newInstance(auth.AuthAnalytics authAnalytics) {
    return new SignInUseCase(authAnalytics);
  }
}
