package jaldania;

import dagger.android.AndroidInjector;

import nl.syrirel.app.explore.jaldania.details.JaldaNiaDetailsFragment;

public interface JaldaNiaDetailsSubcomponent extends AndroidInjector<JaldaNiaDetailsFragment> {

    /**
     * The builder's type argument must match the enclosing interface, JaldaNiaDetailsFragment.
     */
    interface JaldaNiaDetailsSubcomponentBuilder extends AndroidInjector.Factory<JaldaNiaDetailsFragment> {
    }

}
