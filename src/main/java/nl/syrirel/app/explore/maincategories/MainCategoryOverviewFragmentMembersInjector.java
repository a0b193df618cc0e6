/*
 * Static helpers that write dependencies straight into a MainCategoryOverviewFragment's fields,
 * which therefore cannot be private, since they are assigned from outside the class.
 */
package nl.syrirel.app.explore.maincategories;

import androidx.lifecycle.ViewModelProvider;

public final class MainCategoryOverviewFragmentMembersInjector {

    public static void injectViewModelFactory(MainCategoryOverviewFragment instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectViewModel(MainCategoryOverviewFragment instance,
            MainCategoryNavigator viewModel) {
        // Writes the navigator field, not a view model; a later injection into the same field
        // replaces this value.
        instance.navigator = viewModel;
    }


    /**
     * Sets navigator, as injectViewModel does, under the name the app component calls.
     */
    public static void injectNavigator(MainCategoryOverviewFragment instance, MainCategoryNavigator navigator) {
        injectViewModel(instance, navigator);
    }
}
