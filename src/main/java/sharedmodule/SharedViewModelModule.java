package sharedmodule;

import sharedrepository.SharedRepository;
import sharedviewmodel.SharedViewModel;

/**
 * The main activity's module: each main activity component is given a new one, and SharedViewModelModuleFactory builds the shared view model from it.
 */
public final class SharedViewModelModule {
  public SharedViewModelModule() {
  }

  public SharedViewModel provideSharedViewModel(SharedRepository sharedRepository) {
    return new SharedViewModel(sharedRepository);
  }
}
