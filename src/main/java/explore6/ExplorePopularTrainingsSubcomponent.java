/*
 * Dagger Android injector for ExplorePopularTrainingsFragment, whose nested Factory builds an
 * injector from a fragment instance.
 */
package explore6;

import dagger.android.AndroidInjector;
import nl.syrirel.app.explore.popular.ExplorePopularTrainingsFragment;

public interface ExplorePopularTrainingsSubcomponent extends AndroidInjector<ExplorePopularTrainingsFragment> {

    interface Factory extends AndroidInjector.Factory<ExplorePopularTrainingsFragment> {
    }
}
