package app.awards.extras;

import app.awards.ui.AwardUIModel;

import nl.syrirel.app.awards.recent.RecentAwardsActivity;

public final class RecentAwardsModuleCompletedFactory implements ea.c_2<ht.a_2<AwardUIModel>> {
    /**
     * Passes the activity to the module and runs its award details through ea.e_2.d before
     * returning.
     */
    public static ht.a_2<AwardUIModel> provideCompletedAwards(RecentAwardsExtras module, RecentAwardsActivity activity) {
        return ea.e_2.d(module.getAwardDetails(activity));
    }
}
