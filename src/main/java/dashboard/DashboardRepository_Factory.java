package dashboard;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new DashboardRepository per get() from the providers it was created with.
 */
public final class DashboardRepository_Factory implements Factory<DashboardRepository> {
  private final Provider dashboardApiProvider;

  private final Provider<dashboard.DashboardMapper> dashboardMapperProvider;

  private final Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider;

  private final Provider<goals.GoalsRepository> goalsRepositoryProvider;

  private final Provider badgesRepositoryProvider;

  private final Provider<photos.PhotoRepository> photoRepositoryProvider;

  private final Provider timetableRepositoryProvider;

  private final Provider favoritesRepositoryProvider;

  private final Provider activitiesRepositoryProvider;

  private final Provider leaderboardRepositoryProvider;

  private final Provider streaksRepositoryProvider;

  private final Provider appModule_ProvideApplicationScopeProvider;

  public DashboardRepository_Factory(Provider dashboardApiProvider, Provider<dashboard.DashboardMapper> dashboardMapperProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<goals.GoalsRepository> goalsRepositoryProvider, Provider badgesRepositoryProvider, Provider<photos.PhotoRepository> photoRepositoryProvider, Provider timetableRepositoryProvider, Provider favoritesRepositoryProvider, Provider activitiesRepositoryProvider, Provider leaderboardRepositoryProvider, Provider streaksRepositoryProvider, Provider appModule_ProvideApplicationScopeProvider) {
    this.dashboardApiProvider = dashboardApiProvider;
    this.dashboardMapperProvider = dashboardMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.goalsRepositoryProvider = goalsRepositoryProvider;
    this.badgesRepositoryProvider = badgesRepositoryProvider;
    this.photoRepositoryProvider = photoRepositoryProvider;
    this.timetableRepositoryProvider = timetableRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.activitiesRepositoryProvider = activitiesRepositoryProvider;
    this.leaderboardRepositoryProvider = leaderboardRepositoryProvider;
    this.streaksRepositoryProvider = streaksRepositoryProvider;
    this.appModule_ProvideApplicationScopeProvider = appModule_ProvideApplicationScopeProvider;
  }

  @Override
  public DashboardRepository get() {
    return newInstance(dashboardApiProvider.get(), dashboardMapperProvider.get(), dispatcherProvider.get(), goalsRepositoryProvider.get(), badgesRepositoryProvider.get(), photoRepositoryProvider.get(), timetableRepositoryProvider.get(), favoritesRepositoryProvider.get(), activitiesRepositoryProvider.get(), leaderboardRepositoryProvider.get(), streaksRepositoryProvider.get(), appModule_ProvideApplicationScopeProvider.get());
  }

  public static DashboardRepository_Factory create(Provider dashboardApiProvider, Provider<dashboard.DashboardMapper> dashboardMapperProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<goals.GoalsRepository> goalsRepositoryProvider, Provider badgesRepositoryProvider, Provider<photos.PhotoRepository> photoRepositoryProvider, Provider timetableRepositoryProvider, Provider favoritesRepositoryProvider, Provider activitiesRepositoryProvider, Provider leaderboardRepositoryProvider, Provider streaksRepositoryProvider, Provider appModule_ProvideApplicationScopeProvider) {
    return new DashboardRepository_Factory(dashboardApiProvider, dashboardMapperProvider, dispatcherProvider, goalsRepositoryProvider, badgesRepositoryProvider, photoRepositoryProvider, timetableRepositoryProvider, favoritesRepositoryProvider, activitiesRepositoryProvider, leaderboardRepositoryProvider, streaksRepositoryProvider, appModule_ProvideApplicationScopeProvider);
  }

  public static DashboardRepository newInstance(Object dashboardApi, dashboard.DashboardMapper dashboardMapper, kotlin.coroutines.CoroutineContext dispatcher, goals.GoalsRepository goalsRepository, Object badgesRepository, photos.PhotoRepository photoRepository, Object timetableRepository, Object favoritesRepository, Object activitiesRepository, Object leaderboardRepository, Object streaksRepository, Object appModule_ProvideApplicationScope) {
    return new DashboardRepository(dashboardApi, dashboardMapper, dispatcher, goalsRepository, badgesRepository, photoRepository, timetableRepository, favoritesRepository, activitiesRepository, leaderboardRepository, streaksRepository, appModule_ProvideApplicationScope);
  }
}
