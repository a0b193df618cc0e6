package app.awards.extras;

import app.di.core.b_2;

import nl.syrirel.app.awards.recent.RecentAwardsActivity;

public interface RecentAwardsActivitySubcomponent extends b_2<RecentAwardsActivity> {

    /**
     * The builder's type argument must match the enclosing interface, RecentAwardsActivity.
     */
    interface RecentAwardsActivitySubcomponentBuilder extends b_2.a_2<RecentAwardsActivity> {
    }

}
