package app.performance.di;

import dagger.android.AndroidInjector;

import nl.syrirel.app.performance.PerformanceOverviewFragment;

public interface PerformanceOverviewSubcomponent extends AndroidInjector<PerformanceOverviewFragment> {
    /**
     * Declares no members of its own; everything comes from AndroidInjector.Factory, typed to
     * PerformanceOverviewFragment.
     */
    interface Factory extends AndroidInjector.Factory<PerformanceOverviewFragment> {
    }
}
