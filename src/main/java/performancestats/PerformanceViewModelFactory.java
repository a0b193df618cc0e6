/*
 * Builds a PerformanceViewModel on each get() from a ProfileUseCase and a PerformanceMapper taken
 * from its providers; a PerformanceMapper of that type is what PerformanceLoaderFactory produces.
 */
package performancestats;

import app.usecase.ProfileUseCase;
import performance.PerformanceMapper;
import performance.PerformanceViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new PerformanceViewModel per get() from the providers it was created with.
 */
public final class PerformanceViewModelFactory implements Factory<PerformanceViewModel> {
  /**
   * Supplies the ProfileUseCase passed as the view model's first argument, named
   * getUserPerformance.
   */
  private final Provider<ProfileUseCase> getUserPerformanceProvider;

  private final Provider<PerformanceMapper> mapperProvider;

  public PerformanceViewModelFactory(Provider<ProfileUseCase> getUserPerformanceProvider, Provider<PerformanceMapper> mapperProvider) {
    this.getUserPerformanceProvider = getUserPerformanceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PerformanceViewModel get() {
    // Each call yields a separate view model. When the mapper provider is a
    // PerformanceLoaderFactory, each view model also gets a new mapper, built from fresh values of
    // that factory's own providers.
    return newInstance(getUserPerformanceProvider.get(), mapperProvider.get());
  }

  public static PerformanceViewModelFactory create(Provider<ProfileUseCase> getUserPerformanceProvider, Provider<PerformanceMapper> mapperProvider) {
    return new PerformanceViewModelFactory(getUserPerformanceProvider, mapperProvider);
  }

  public static PerformanceViewModel newInstance(ProfileUseCase getUserPerformance, PerformanceMapper mapper) {
    return new PerformanceViewModel(getUserPerformance, mapper);
  }
}
