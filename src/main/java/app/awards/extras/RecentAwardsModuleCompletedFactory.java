package app.awards.extras;

import app.awards.ui.AwardUIModel;

import nl.syrirel.app.awards.recent.RecentAwardsActivity;

public final class RecentAwardsModuleCompletedFactory implements dagger.internal.Factory<ht.a_2<AwardUIModel>> {
    /**
     * Passes the activity to the module and runs its award details through ea.e_2.d before
     * returning.
     */
    public static ht.a_2<AwardUIModel> provideCompletedAwards(RecentAwardsExtras module, RecentAwardsActivity activity) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.getAwardDetails(activity));
    }
}
