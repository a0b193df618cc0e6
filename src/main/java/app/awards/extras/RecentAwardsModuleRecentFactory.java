package app.awards.extras;

import nl.syrirel.app.awards.recent.RecentAwardsActivity;

import recentawards.RecentAwardsUiModel;

public final class RecentAwardsModuleRecentFactory implements dagger.internal.Factory<ht.a_2<RecentAwardsUiModel>> {
    /**
     * Passes the activity to getRecentAwards and runs the result through ea.e_2.d before
     * returning.
     */
    public static ht.a_2<RecentAwardsUiModel> provideRecentAwards(RecentAwardsExtras module, RecentAwardsActivity activity) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.getRecentAwards(activity));
    }
}
