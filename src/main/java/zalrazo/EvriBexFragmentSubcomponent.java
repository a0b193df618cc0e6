package zalrazo;

import nl.syrirel.app.user.evribex.EvriBexFragment;

/**
 * Declares no members of its own; the extended type is fixed to EvriBexFragment.
 */
public interface EvriBexFragmentSubcomponent extends dagger.android.AndroidInjector<EvriBexFragment> {
    public interface Builder extends dagger.android.AndroidInjector.Factory<EvriBexFragment> {
    }
}
