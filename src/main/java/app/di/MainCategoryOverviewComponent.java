package app.di;

import dagger.android.AndroidInjector;
import nl.syrirel.app.explore.maincategories.MainCategoryOverviewFragment;

/**
 * Injects MainCategoryOverviewFragment; the component builds it through its factory.
 */
public interface MainCategoryOverviewComponent extends AndroidInjector<MainCategoryOverviewFragment> {
    interface Builder extends AndroidInjector.Factory<MainCategoryOverviewFragment> {
    }
}
