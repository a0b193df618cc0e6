/*
 * Declares a Dagger Android injector type for RecentAwardsActivity, plus a nested factory
 * interface that creates injectors for that same activity.
 */
package app.awards.extras;

import dagger.android.AndroidInjector;

import nl.syrirel.app.awards.recent.RecentAwardsActivity;

public interface RecentAwardsActivitySubcomponent extends AndroidInjector<RecentAwardsActivity> {

    interface RecentAwardsActivitySubcomponentBuilder extends AndroidInjector.Factory<RecentAwardsActivity> {
    }

}
