package filter;

import app.di.core.b_2;

import nl.syrirel.app.explore.maincategories.filter.FilterMainCategoryTrainingsActivity;

/**
 * Declares b_2 for this activity, and Factory extends its nested a_2.
 */
public interface FilterMainCategoryTrainingsActivityComponent
        extends b_2<FilterMainCategoryTrainingsActivity> {
    public static interface Factory
            extends b_2.a_2<FilterMainCategoryTrainingsActivity> {
    }
}
