/*
 * Dagger factory that builds a GoogleFitPermissionViewModel from its single
 * MarkOnboardingPresentedUseCase dependency.
 */
package app.googlefit;

import app.config.di.MarkOnboardingPresentedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionPresenterFactory implements Factory<GoogleFitPermissionViewModel> {
  /**
   * Supplies the MarkOnboardingPresentedUseCase; it is read on every get(), so each view model
   * receives whatever the provider returns at that moment.
   */
  private final Provider<MarkOnboardingPresentedUseCase> viewProvider;

  public PermissionPresenterFactory(Provider<MarkOnboardingPresentedUseCase> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public GoogleFitPermissionViewModel get() {
    return newInstance(viewProvider.get());
  }

  public static PermissionPresenterFactory create(
      Provider<MarkOnboardingPresentedUseCase> viewProvider) {
    return new PermissionPresenterFactory(viewProvider);
  }

  /**
   * Bypasses providers; get() calls it after resolving the one dependency.
   */
  public static GoogleFitPermissionViewModel newInstance(MarkOnboardingPresentedUseCase view) {
    return new GoogleFitPermissionViewModel(view);
  }
}
