package app.workout.sync;

import app.config.di.ShouldShowOnboardingUseCase;
import app.di.runtime.c_2;
import hb.a_2;

/**
 * Builds a PerformanceViewModel from the onboarding use case.
 */
public final class BridaRenPageProvider implements c_2<PerformanceViewModel> {
  private final a_2<ShouldShowOnboardingUseCase> provider;

  public BridaRenPageProvider(a_2<ShouldShowOnboardingUseCase> provider) {
    this.provider = provider;
  }

  public static BridaRenPageProvider create(
      a_2<ShouldShowOnboardingUseCase> provider) {
    return new BridaRenPageProvider(provider);
  }

  public static PerformanceViewModel newInstance(
      ShouldShowOnboardingUseCase shouldShowOnboardingUseCase) {
    return new PerformanceViewModel(shouldShowOnboardingUseCase);
  }

  @Override
  public PerformanceViewModel get() {
    // Each call creates a new PerformanceViewModel around the use case the provider returns then;
    // nothing is cached between calls.
    return newInstance(provider.get());
  }
}
