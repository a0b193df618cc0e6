/*
 * Builds ScheduleWithBannerObserver for dependency injection from two providers: the schedule
 * repository and the schedule banner observer. get() asks the schedule provider first, then the
 * banner provider, and newInstance passes both to the constructor in that order.
 */
package trainings;

import app.schedule.ScheduleRepositoryImpl;
import dagger.internal.Factory;
import home.ScheduleBannerObserver;
import home.ScheduleWithBannerObserver;
import javax.inject.Provider;

/**
 * Builds a new ScheduleWithBannerObserver per get() from the providers it was created with.
 */
public final class GetScheduleFiltersUseCase_Factory implements Factory<ScheduleWithBannerObserver> {
  private final Provider<ScheduleRepositoryImpl> observeScheduleProvider;

  private final Provider<ScheduleBannerObserver> observeScheduleBannerProvider;

  public GetScheduleFiltersUseCase_Factory(Provider<ScheduleRepositoryImpl> observeScheduleProvider, Provider<ScheduleBannerObserver> observeScheduleBannerProvider) {
    this.observeScheduleProvider = observeScheduleProvider;
    this.observeScheduleBannerProvider = observeScheduleBannerProvider;
  }

  @Override
  public ScheduleWithBannerObserver get() {
    return newInstance(observeScheduleProvider.get(), observeScheduleBannerProvider.get());
  }

  public static GetScheduleFiltersUseCase_Factory create(Provider<ScheduleRepositoryImpl> observeScheduleProvider, Provider<ScheduleBannerObserver> observeScheduleBannerProvider) {
    return new GetScheduleFiltersUseCase_Factory(observeScheduleProvider, observeScheduleBannerProvider);
  }

  /**
   * The repository goes in as the first argument and the banner observer as the second, matching
   * the constructor; because the two types differ, swapping the providers in create would not
   * compile.
   */
  public static ScheduleWithBannerObserver newInstance(ScheduleRepositoryImpl observeSchedule, ScheduleBannerObserver observeScheduleBanner) {
    return new ScheduleWithBannerObserver(observeSchedule, observeScheduleBanner);
  }
}
