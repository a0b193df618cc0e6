package explorepopular;

import dagger.android.AndroidInjector;
import nl.syrirel.app.explore.popular.ExplorePopularTrainingsFragment;

/**
 * Injects ExplorePopularTrainingsFragment; the component builds it through its factory.
 */
public interface ExplorePopularTrainingsFragmentSubcomponent extends AndroidInjector<ExplorePopularTrainingsFragment> {
    interface Factory extends AndroidInjector.Factory<ExplorePopularTrainingsFragment> {
    }
}
