package app.googlefit;

import app.config.di.MarkOnboardingPresentedUseCase;

import app.di.runtime.c_2;

import hb.a_2;

/**
 * Builds a new GoogleFitPermissionViewModel on each get() from the MarkOnboardingPresentedUseCase
 * provider.
 */
public final class PermissionPresenterFactory implements c_2<GoogleFitPermissionViewModel> {
  private final a_2<MarkOnboardingPresentedUseCase> viewProvider;

  public PermissionPresenterFactory(a_2<MarkOnboardingPresentedUseCase> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public GoogleFitPermissionViewModel get() {
    return newInstance(viewProvider.get());
  }

  public static PermissionPresenterFactory create(
      a_2<MarkOnboardingPresentedUseCase> viewProvider) {
    return new PermissionPresenterFactory(viewProvider);
  }

  public static GoogleFitPermissionViewModel newInstance(MarkOnboardingPresentedUseCase view) {
    return new GoogleFitPermissionViewModel(view);
  }
}
