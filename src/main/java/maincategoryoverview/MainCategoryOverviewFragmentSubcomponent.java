package maincategoryoverview;

import dagger.android.AndroidInjector;
import nl.syrirel.app.explore.maincategories.MainCategoryOverviewFragment;

/**
 * Injects MainCategoryOverviewFragment; the component builds it through its factory.
 */
public interface MainCategoryOverviewFragmentSubcomponent extends AndroidInjector<MainCategoryOverviewFragment> {
    interface Factory extends AndroidInjector.Factory<MainCategoryOverviewFragment> {
    }
}
