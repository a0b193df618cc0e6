package exploreseriesdi;

import dagger.android.AndroidInjector;
import nl.syrirel.app.explore.series.ExploreSeriesFragment;

/**
 * Injects ExploreSeriesFragment; the component builds it through its factory.
 */
public interface ExploreSeriesComponent extends AndroidInjector<ExploreSeriesFragment> {
}
