package modules;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.di.module.ViewModelModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Hands out ViewModelModule.provideViewModelFactory for the view-model provider it is given (the
 * filter main category trainings screen's module); each get() asks the module again, nothing is kept.
 */
public final class FilterMainCategoryTrainingsModuleViewModelFactory implements Factory<ViewModelProvider.Factory> {
  private final ViewModelModule module;

  private final Provider<ViewModel> providerProvider;

  public FilterMainCategoryTrainingsModuleViewModelFactory(ViewModelModule module, Provider<ViewModel> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, providerProvider);
  }

  public static FilterMainCategoryTrainingsModuleViewModelFactory create(ViewModelModule module,
      Provider<ViewModel> providerProvider) {
    return new FilterMainCategoryTrainingsModuleViewModelFactory(module, providerProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(ViewModelModule module, Provider<ViewModel> provider) {
    return Preconditions.checkNotNullFromProvides(module.provideViewModelFactory(provider));
  }
}
