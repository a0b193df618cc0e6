/*
 * Dagger factory that builds a new BackToUsPromotionViewModel on each get() from an EnableBackToUs
 * and an ErrorHandler, read from their providers in that order.
 */
package backtousui;

import app.di.repository.EnableBackToUs;
import app.presentation.di.ErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import promotion.backtous.BackToUsPromotionViewModel;

/**
 * Builds a new BackToUsPromotionViewModel per get() from the providers it was created with.
 */
public final class BackToUsPromotionViewModel_Factory implements Factory<BackToUsPromotionViewModel> {
  private final Provider<EnableBackToUs> enableBackToUsProvider;
  /**
   * Typed as the general ErrorHandler; the view model receives whichever handler this provider
   * returns, under the name genericErrorHandler.
   */
  private final Provider<ErrorHandler> genericErrorHandlerProvider;

  public BackToUsPromotionViewModel_Factory(Provider<EnableBackToUs> enableBackToUsProvider, Provider<ErrorHandler> genericErrorHandlerProvider) {
    this.enableBackToUsProvider = enableBackToUsProvider;
    this.genericErrorHandlerProvider = genericErrorHandlerProvider;
  }

  @Override
  public BackToUsPromotionViewModel get() {
    return newInstance(enableBackToUsProvider.get(), genericErrorHandlerProvider.get());
  }

  /**
   * Wraps the two providers without calling them, so no view model or dependency exists until
   * get().
   */
  public static BackToUsPromotionViewModel_Factory create(Provider<EnableBackToUs> enableBackToUsProvider, Provider<ErrorHandler> genericErrorHandlerProvider) {
    return new BackToUsPromotionViewModel_Factory(enableBackToUsProvider, genericErrorHandlerProvider);
  }

  public static BackToUsPromotionViewModel newInstance(EnableBackToUs enableBackToUs, ErrorHandler genericErrorHandler) {
    return new BackToUsPromotionViewModel(enableBackToUs, genericErrorHandler);
  }
}
