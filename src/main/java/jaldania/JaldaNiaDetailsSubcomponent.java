package jaldania;

import app.di.core.b_2;

import nl.syrirel.app.explore.jaldania.details.JaldaNiaDetailsFragment;

public interface JaldaNiaDetailsSubcomponent extends b_2<JaldaNiaDetailsFragment> {

    /**
     * The builder's type argument must match the enclosing interface, JaldaNiaDetailsFragment.
     */
    interface JaldaNiaDetailsSubcomponentBuilder extends b_2.a_2<JaldaNiaDetailsFragment> {
    }

}
