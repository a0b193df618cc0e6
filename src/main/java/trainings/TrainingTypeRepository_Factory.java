/*
 * Supplies ObserveWidgetBannerEnabled, built from a WidgetRepository drawn from the stored
 * provider on each get().
 */
package trainings;

import dagger.internal.Factory;
import home.ObserveWidgetBannerEnabled;
import javax.inject.Provider;
import widgets.WidgetRepository;

/**
 * Builds a new ObserveWidgetBannerEnabled per get() from the providers it was created with.
 */
public final class TrainingTypeRepository_Factory implements Factory<ObserveWidgetBannerEnabled> {
  private final Provider<WidgetRepository> repositoryProvider;

  public TrainingTypeRepository_Factory(Provider<WidgetRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveWidgetBannerEnabled get() {
    // Returns a fresh instance per call. GetTrainingTypesUseCase_Factory needs a provider of
    // exactly this type for its first argument, and this factory fits that role.
    return newInstance(repositoryProvider.get());
  }

  public static TrainingTypeRepository_Factory create(Provider<WidgetRepository> repositoryProvider) {
    return new TrainingTypeRepository_Factory(repositoryProvider);
  }

  /**
   * Lets a caller skip the provider and pass a repository it already holds.
   */
  public static ObserveWidgetBannerEnabled newInstance(WidgetRepository repository) {
    return new ObserveWidgetBannerEnabled(repository);
  }
}
