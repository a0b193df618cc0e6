package filtermaincategorydi;

import dagger.android.AndroidInjector;
import nl.syrirel.app.explore.maincategories.filter.FilterMainCategoryTrainingsActivity;

/**
 * Injects FilterMainCategoryTrainingsActivity; the component builds it through its factory.
 */
public interface FilterMainCategoryTrainingsActivitySubcomponent extends AndroidInjector<FilterMainCategoryTrainingsActivity> {
}
