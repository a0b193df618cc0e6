package app.deeplink4;

import nl.syrirel.app.explore.me.ExploreMeFragment;

/**
 * Declares no members of its own; the extended type is fixed to ExploreMeFragment.
 */
public interface ExploreMeFragmentSubcomponent extends ca.b_2<ExploreMeFragment> {

    public interface Builder extends ca.b_2.a_2<ExploreMeFragment> {

    }

}
