package app.performance.di;

import app.di.core.b_2;

import nl.syrirel.app.performance.PerformanceOverviewFragment;

public interface PerformanceOverviewSubcomponent extends b_2<PerformanceOverviewFragment> {
    /**
     * Declares no members of its own; everything comes from b_2.a_2, typed to
     * PerformanceOverviewFragment.
     */
    interface Factory extends b_2.a_2<PerformanceOverviewFragment> {
    }
}
