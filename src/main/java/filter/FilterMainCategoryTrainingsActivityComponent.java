package filter;

import dagger.android.AndroidInjector;

import nl.syrirel.app.explore.maincategories.filter.FilterMainCategoryTrainingsActivity;

/**
 * Declares AndroidInjector for this activity, and Factory extends its nested a_2.
 */
public interface FilterMainCategoryTrainingsActivityComponent
        extends AndroidInjector<FilterMainCategoryTrainingsActivity> {
    public static interface Factory
            extends AndroidInjector.Factory<FilterMainCategoryTrainingsActivity> {
    }
}
