package app.awards.extras;

import app.di.core.b_2;

import nl.syrirel.app.awards.recent.AwardDetailsFragment;

/**
 * Parameterized with AwardDetailsFragment; the nested builder must use the same type.
 */
public interface AwardDetailsSubcomponent extends b_2<AwardDetailsFragment> {

    interface AwardDetailsSubcomponentBuilder extends b_2.a_2<AwardDetailsFragment> {
    }

}
