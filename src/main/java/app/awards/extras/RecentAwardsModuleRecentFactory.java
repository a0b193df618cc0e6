/*
 * Static helper that asks a RecentAwardsExtras module for the activity's recent-awards provider;
 * checkNotNullFromProvides throws a NullPointerException if the module returns null.
 */
package app.awards.extras;

import nl.syrirel.app.awards.recent.RecentAwardsActivity;

import recentawards.RecentAwardsUiModel;

public abstract class RecentAwardsModuleRecentFactory implements dagger.internal.Factory<app.di.lazy.Provider<RecentAwardsUiModel>> {
    public static app.di.lazy.Provider<RecentAwardsUiModel> provideRecentAwards(RecentAwardsExtras module, RecentAwardsActivity activity) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.getRecentAwards(activity));
    }
}
