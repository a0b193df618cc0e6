package sharedmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import sharedrepository.SharedRepository;
import sharedviewmodel.SharedViewModel;

/**
 * Hands out SharedViewModelModule.provideSharedViewModel, the main activity's shared view model, built on the shared
 * repository its provider gives; each get() asks the module again (the component scopes it with DoubleCheck).
 */
public final class SharedViewModelModuleFactory implements Factory<SharedViewModel> {
  private final SharedViewModelModule module;

  private final Provider<SharedRepository> sharedRepositoryProvider;

  public SharedViewModelModuleFactory(SharedViewModelModule module, Provider<SharedRepository> sharedRepositoryProvider) {
    this.module = module;
    this.sharedRepositoryProvider = sharedRepositoryProvider;
  }

  @Override
  public SharedViewModel get() {
    return provideSharedViewModel(module, sharedRepositoryProvider.get());
  }

  public static SharedViewModelModuleFactory create(SharedViewModelModule module, Provider<SharedRepository> sharedRepositoryProvider) {
    return new SharedViewModelModuleFactory(module, sharedRepositoryProvider);
  }

  public static SharedViewModel provideSharedViewModel(SharedViewModelModule module, SharedRepository sharedRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideSharedViewModel(sharedRepository));
  }
}
