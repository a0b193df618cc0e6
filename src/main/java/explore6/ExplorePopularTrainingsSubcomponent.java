package explore6;

import app.di.core.b_2;
import nl.syrirel.app.explore.popular.ExplorePopularTrainingsFragment;

/**
 * Typed to ExplorePopularTrainingsFragment, and Factory carries that same type parameter.
 */
public interface ExplorePopularTrainingsSubcomponent extends b_2<ExplorePopularTrainingsFragment> {

    interface Factory extends b_2.a_2<ExplorePopularTrainingsFragment> {
    }
}
