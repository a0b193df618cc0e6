/*
 * Dagger factory supplying a TrackerInitializer that combines session storage with the analytics
 * tracker; get resolves both providers and passes them to the static provide method, which
 * constructs a new initializer each call.
 */
package app.di.storage;

import app.analytics.AnalyticsTracker;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SessionManagerFactory implements Factory<TrackerInitializer> {
  private final Provider<SessionStorage> sessionStorageProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public SessionManagerFactory(Provider<SessionStorage> sessionStorageProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.sessionStorageProvider = sessionStorageProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static SessionManagerFactory create(Provider<SessionStorage> sessionStorageProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new SessionManagerFactory(sessionStorageProvider, analyticsProvider);
  }

  public static TrackerInitializer provideSessionManager(SessionStorage sessionStorage,
      AnalyticsTracker analytics) {
    return new TrackerInitializer(sessionStorage, analytics);
  }

  @Override
  public TrackerInitializer get() {
    // Java evaluates arguments left to right, so session storage is resolved before the analytics
    // tracker, matching the parameter order of provideSessionManager.
    return provideSessionManager(sessionStorageProvider.get(), analyticsProvider.get());
  }
}
