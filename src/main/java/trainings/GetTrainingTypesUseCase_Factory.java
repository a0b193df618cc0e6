/*
 * Supplies ScheduleBannerObserver instances to the dependency graph through Dagger's Factory
 * contract. The constructor only stores three providers, so nothing is built until get() pulls one
 * value from each provider and passes them to newInstance. The static create() and newInstance()
 * let a component either wire up the factory or build the observer directly from objects it
 * already holds.
 */
package trainings;

import app.features.domain.GetFeatureForVersion;
import app.user.PendingProfileChecker;
import dagger.internal.Factory;
import home.ObserveWidgetBannerEnabled;
import home.ScheduleBannerObserver;
import javax.inject.Provider;

/**
 * Builds a new ScheduleBannerObserver per get() from the providers it was created with.
 */
public final class GetTrainingTypesUseCase_Factory implements Factory<ScheduleBannerObserver> {
  private final Provider<ObserveWidgetBannerEnabled> observeWidgetBannerEnabledProvider;

  private final Provider<GetFeatureForVersion> getNewFeatureForVersionProvider;

  /**
   * Despite its name, this provider supplies a PendingProfileChecker, which becomes the observer's
   * third constructor argument.
   */
  private final Provider<PendingProfileChecker> isDayPassUserProvider;

  public GetTrainingTypesUseCase_Factory(Provider<ObserveWidgetBannerEnabled> observeWidgetBannerEnabledProvider, Provider<GetFeatureForVersion> getNewFeatureForVersionProvider, Provider<PendingProfileChecker> isDayPassUserProvider) {
    this.observeWidgetBannerEnabledProvider = observeWidgetBannerEnabledProvider;
    this.getNewFeatureForVersionProvider = getNewFeatureForVersionProvider;
    this.isDayPassUserProvider = isDayPassUserProvider;
  }

  @Override
  public ScheduleBannerObserver get() {
    // Providers are called in parameter order on every call, so each get() yields a new observer,
    // while whether its inputs are shared depends on the providers.
    return newInstance(observeWidgetBannerEnabledProvider.get(), getNewFeatureForVersionProvider.get(), isDayPassUserProvider.get());
  }

  public static GetTrainingTypesUseCase_Factory create(Provider<ObserveWidgetBannerEnabled> observeWidgetBannerEnabledProvider, Provider<GetFeatureForVersion> getNewFeatureForVersionProvider, Provider<PendingProfileChecker> isDayPassUserProvider) {
    return new GetTrainingTypesUseCase_Factory(observeWidgetBannerEnabledProvider, getNewFeatureForVersionProvider, isDayPassUserProvider);
  }

  public static ScheduleBannerObserver newInstance(ObserveWidgetBannerEnabled observeWidgetBannerEnabled, GetFeatureForVersion getNewFeatureForVersion, PendingProfileChecker isDayPassUser) {
    return new ScheduleBannerObserver(observeWidgetBannerEnabled, getNewFeatureForVersion, isDayPassUser);
  }
}
