package zalrazo;

import nl.syrirel.app.user.evribex.EvriBexFragment;

/**
 * Declares no members of its own; the extended type is fixed to EvriBexFragment.
 */
public interface EvriBexFragmentSubcomponent extends ca.b_2<EvriBexFragment> {
    public interface Builder extends ca.b_2.a_2<EvriBexFragment> {
    }
}
