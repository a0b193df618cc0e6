package modules;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.di.module.ViewModelModule;
import javax.inject.Provider;

/**
 * The filter-main-category-trainings screen's view model factory, as its module
 * (ViewModelModule) makes it from the view model provider.
 */
public final class FilterMainCategoryTrainingsModuleViewModelFactory {
  private FilterMainCategoryTrainingsModuleViewModelFactory() {
  }

  public static ViewModelProvider.Factory provideViewModelFactory(ViewModelModule instance, Provider<ViewModel> provider) {
    return instance.provideViewModelFactory(provider);
  }
}
