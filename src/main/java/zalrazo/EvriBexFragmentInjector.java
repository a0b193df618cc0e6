/*
 * Member-injection helper that assigns a ViewModelProvider.Factory directly to the public field of
 * an EvriBexFragment.
 */
package zalrazo;

import androidx.lifecycle.ViewModelProvider;

import nl.syrirel.app.user.evribex.EvriBexFragment;

public final class EvriBexFragmentInjector {
    public static void injectViewModelFactory(EvriBexFragment fragment, ViewModelProvider.Factory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }

}
