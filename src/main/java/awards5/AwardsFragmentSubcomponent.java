package awards5;

import nl.syrirel.app.performance.awards.AwardsFragment;

/**
 * Declares no members of its own; the extended type is fixed to AwardsFragment.
 */
public interface AwardsFragmentSubcomponent extends ca.b_2<AwardsFragment> {
    public interface Builder extends ca.b_2.a_2<AwardsFragment> {
    }
}
