/*
 * Dagger factory for NorvenorPromotionViewModel: create or the constructor stores the
 * EnableNorvenor and ErrorHandler providers, and get() reads each once, in that order, and passes
 * the values to newInstance, which calls the view model's constructor. Every get() returns a new
 * view model; nothing here keeps one.
 */
package yangaviewmodel;

import app.di.repository.EnableNorvenor;
import app.presentation.di.ErrorHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import promotion.norvenor.NorvenorPromotionViewModel;

/**
 * Builds a new NorvenorPromotionViewModel per get() from the providers it was created with.
 */
public final class NorvenorPromotionViewModelFactory implements Factory<NorvenorPromotionViewModel> {
  private final Provider<EnableNorvenor> enableNorvenorProvider;

  private final Provider<ErrorHandler> genericErrorHandlerProvider;

  public NorvenorPromotionViewModelFactory(Provider<EnableNorvenor> enableNorvenorProvider, Provider<ErrorHandler> genericErrorHandlerProvider) {
    this.enableNorvenorProvider = enableNorvenorProvider;
    this.genericErrorHandlerProvider = genericErrorHandlerProvider;
  }

  @Override
  public NorvenorPromotionViewModel get() {
    // If a provider throws in get(), this get() throws too and builds no view model.
    return newInstance(enableNorvenorProvider.get(), genericErrorHandlerProvider.get());
  }

  public static NorvenorPromotionViewModelFactory create(Provider<EnableNorvenor> enableNorvenorProvider, Provider<ErrorHandler> genericErrorHandlerProvider) {
    return new NorvenorPromotionViewModelFactory(enableNorvenorProvider, genericErrorHandlerProvider);
  }

  public static NorvenorPromotionViewModel newInstance(EnableNorvenor enableNorvenor, ErrorHandler genericErrorHandler) {
    return new NorvenorPromotionViewModel(enableNorvenor, genericErrorHandler);
  }
}
