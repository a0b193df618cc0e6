/*
 * Dagger factory for VisitsRepository: create or the constructor stores four providers, and each
 * get() asks every provider for a value, in constructor order, and passes them to newInstance,
 * which calls the constructor; nothing is cached here. newInstance also builds directly from
 * values a caller already holds. Three providers are raw, so their values reach the constructor
 * typed only as Object; only the tracker's provider is typed.
 */
package visits;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new VisitsRepository per get() from the providers it was created with.
 */
public final class VisitsRepository_Factory implements Factory<VisitsRepository> {
  private final Provider visitsApiProvider;

  private final Provider venueRepositoryProvider;

  private final Provider<trackers.FirebaseEventTracker> visitsTrackerProvider;

  private final Provider applicationScopeProvider;

  public VisitsRepository_Factory(Provider visitsApiProvider, Provider venueRepositoryProvider, Provider<trackers.FirebaseEventTracker> visitsTrackerProvider, Provider applicationScopeProvider) {
    this.visitsApiProvider = visitsApiProvider;
    this.venueRepositoryProvider = venueRepositoryProvider;
    this.visitsTrackerProvider = visitsTrackerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public VisitsRepository get() {
    // Whether these four inputs are shared between repositories depends on what each provider
    // returns.
    return newInstance(visitsApiProvider.get(), venueRepositoryProvider.get(), visitsTrackerProvider.get(), applicationScopeProvider.get());
  }

  public static VisitsRepository_Factory create(Provider visitsApiProvider, Provider venueRepositoryProvider, Provider<trackers.FirebaseEventTracker> visitsTrackerProvider, Provider applicationScopeProvider) {
    return new VisitsRepository_Factory(visitsApiProvider, venueRepositoryProvider, visitsTrackerProvider, applicationScopeProvider);
  }

  public static VisitsRepository newInstance(Object visitsApi, Object venueRepository, trackers.FirebaseEventTracker visitsTracker, Object applicationScope) {
    return new VisitsRepository(visitsApi, venueRepository, visitsTracker, applicationScope);
  }
}
