package filtermaincategory;

import androidx.lifecycle.ViewModelProvider;

import app.explore.filterui.FilterActivityCloser;

import filters2.FilterAnalytics;

import nl.syrirel.app.explore.maincategories.filter.FilterMainCategoryTrainingsActivity;

/**
 * Writes straight into fields of an activity in another package, so those fields must stay public.
 */
public final class FilterMainCategoryTrainingsActivityMembersInjector {
  /**
   * The presenter is stored in the navigator field; parameter and field names differ.
   */
  public static void injectPresenter(FilterMainCategoryTrainingsActivity instance,
      FilterActivityCloser presenter) {
    instance.navigator = presenter;
  }

  /**
   * filterListener is stored in the tracker field.
   */
  public static void injectFilterListener(FilterMainCategoryTrainingsActivity instance,
      FilterAnalytics filterListener) {
    instance.tracker = filterListener;
  }

  public static void injectViewModelFactory(FilterMainCategoryTrainingsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets the tracker field, as injectFilterListener does, under the name the app component calls.
   */
  public static void injectTracker(FilterMainCategoryTrainingsActivity instance,
      FilterAnalytics tracker) {
    injectFilterListener(instance, tracker);
  }

  /**
   * Sets the navigator field, as injectPresenter does, under the name the app component calls.
   */
  public static void injectNavigator(FilterMainCategoryTrainingsActivity instance,
      FilterActivityCloser navigator) {
    injectPresenter(instance, navigator);
  }
}
