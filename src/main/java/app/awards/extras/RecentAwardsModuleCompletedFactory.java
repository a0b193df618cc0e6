/*
 * Static helper that asks a RecentAwardsExtras module for the activity's award-details provider;
 * checkNotNullFromProvides throws a NullPointerException if the module returns null.
 */
package app.awards.extras;

import app.awards.ui.AwardUIModel;

import nl.syrirel.app.awards.recent.RecentAwardsActivity;

public abstract class RecentAwardsModuleCompletedFactory implements dagger.internal.Factory<app.di.lazy.Provider<AwardUIModel>> {
    public static app.di.lazy.Provider<AwardUIModel> provideCompletedAwards(RecentAwardsExtras module, RecentAwardsActivity activity) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.getAwardDetails(activity));
    }
}
