/*
 * Writes a ViewModelProvider.Factory straight into a GarbeMexFormFragment's viewModelFactory
 * field, overwriting any value already there.
 */
package app.feature.feedback3;

import androidx.lifecycle.ViewModelProvider;

import nl.syrirel.app.feature.form.GarbeMexFormFragment;

public final class GarbeMexFormFragmentInjector {
  public static void injectViewModelFactory(GarbeMexFormFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

}
