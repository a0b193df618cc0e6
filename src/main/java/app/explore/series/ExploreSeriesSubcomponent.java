/*
 * Declares the injector that fills an ExploreSeriesFragment's dependencies.
 */
package app.explore.series;

import dagger.android.AndroidInjector;

import nl.syrirel.app.explore.series.ExploreSeriesFragment;

/**
 * Injector for {@link ExploreSeriesFragment}.
 */
public interface ExploreSeriesSubcomponent extends AndroidInjector<ExploreSeriesFragment> {

    /**
     * Factory interface that creates one injector for each given fragment instance.
     */
    interface Builder extends AndroidInjector.Factory<ExploreSeriesFragment> {
    }
}
