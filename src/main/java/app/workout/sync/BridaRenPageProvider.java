/*
 * Dagger factory that builds a PerformanceViewModel from a ShouldShowOnboardingUseCase; no code
 * here refers to the BridaRenPage enum in the same package.
 */
package app.workout.sync;

import app.config.di.ShouldShowOnboardingUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BridaRenPageProvider implements Factory<PerformanceViewModel> {
  private final Provider<ShouldShowOnboardingUseCase> provider;

  public BridaRenPageProvider(Provider<ShouldShowOnboardingUseCase> provider) {
    this.provider = provider;
  }

  public static BridaRenPageProvider create(
      Provider<ShouldShowOnboardingUseCase> provider) {
    return new BridaRenPageProvider(provider);
  }

  public static PerformanceViewModel newInstance(
      ShouldShowOnboardingUseCase shouldShowOnboardingUseCase) {
    return new PerformanceViewModel(shouldShowOnboardingUseCase);
  }

  @Override
  public PerformanceViewModel get() {
    // The use case is fetched from the provider each time get runs, and a new view model is
    // returned per call.
    return newInstance(provider.get());
  }
}
