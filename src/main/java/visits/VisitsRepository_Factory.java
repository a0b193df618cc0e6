package visits;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new VisitsRepository per get() from the providers it was created with.
 */
public final class VisitsRepository_Factory implements Factory<VisitsRepository> {
  private final Provider visitsApiProvider;

  private final Provider venueRepositoryProvider3Provider;

  private final Provider<trackers.FirebaseEventTracker> visitsTrackerProvider;

  private final Provider appModule_ProvideApplicationScopeProvider;

  public VisitsRepository_Factory(Provider visitsApiProvider, Provider venueRepositoryProvider3Provider, Provider<trackers.FirebaseEventTracker> visitsTrackerProvider, Provider appModule_ProvideApplicationScopeProvider) {
    this.visitsApiProvider = visitsApiProvider;
    this.venueRepositoryProvider3Provider = venueRepositoryProvider3Provider;
    this.visitsTrackerProvider = visitsTrackerProvider;
    this.appModule_ProvideApplicationScopeProvider = appModule_ProvideApplicationScopeProvider;
  }

  @Override
  public VisitsRepository get() {
    return newInstance(visitsApiProvider.get(), venueRepositoryProvider3Provider.get(), visitsTrackerProvider.get(), appModule_ProvideApplicationScopeProvider.get());
  }

  public static VisitsRepository_Factory create(Provider visitsApiProvider, Provider venueRepositoryProvider3Provider, Provider<trackers.FirebaseEventTracker> visitsTrackerProvider, Provider appModule_ProvideApplicationScopeProvider) {
    return new VisitsRepository_Factory(visitsApiProvider, venueRepositoryProvider3Provider, visitsTrackerProvider, appModule_ProvideApplicationScopeProvider);
  }

  public static VisitsRepository newInstance(Object visitsApi, Object venueRepositoryProvider3, trackers.FirebaseEventTracker visitsTracker, Object appModule_ProvideApplicationScope) {
    return new VisitsRepository(visitsApi, venueRepositoryProvider3, visitsTracker, appModule_ProvideApplicationScope);
  }
}
