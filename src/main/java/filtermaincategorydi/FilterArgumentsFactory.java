/*
 * Builds FilterArguments objects, from the filterarguments package, for a
 * FilterMainCategoryTrainingsActivity: create wraps an activity provider, and each get() reads the
 * activity and hands it to newInstance, which calls the constructor.
 */
package filtermaincategorydi;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FilterArguments per get() from the providers it was created with.
 */
public final class FilterArgumentsFactory implements Factory<filterarguments.FilterArguments> {
  /**
   * The fully qualified type names are needed because FilterArguments and the activity live in
   * other packages that are not imported.
   */
  private final Provider<nl.syrirel.app.explore.maincategories.filter.FilterMainCategoryTrainingsActivity> filterMainCategoryTrainingsActivityProvider;

  public FilterArgumentsFactory(Provider<nl.syrirel.app.explore.maincategories.filter.FilterMainCategoryTrainingsActivity> filterMainCategoryTrainingsActivityProvider) {
    this.filterMainCategoryTrainingsActivityProvider = filterMainCategoryTrainingsActivityProvider;
  }

  @Override
  public filterarguments.FilterArguments get() {
    // The activity is read at get() time, so the arguments object holds whichever activity the
    // provider returns then.
    return newInstance(filterMainCategoryTrainingsActivityProvider.get());
  }

  public static FilterArgumentsFactory create(Provider<nl.syrirel.app.explore.maincategories.filter.FilterMainCategoryTrainingsActivity> filterMainCategoryTrainingsActivityProvider) {
    return new FilterArgumentsFactory(filterMainCategoryTrainingsActivityProvider);
  }

  public static filterarguments.FilterArguments newInstance(nl.syrirel.app.explore.maincategories.filter.FilterMainCategoryTrainingsActivity filterMainCategoryTrainingsActivity) {
    return new filterarguments.FilterArguments(filterMainCategoryTrainingsActivity);
  }
}
