package app.syneza;

import dagger.android.AndroidInjector;

import nl.syrirel.app.explore.jaldania.JaldaNiaOverviewFragment;

/**
 * Injector for JaldaNiaOverviewFragment, created through the nested Factory.
 */
public interface JaldaNiaOverviewFragmentInjector extends AndroidInjector<JaldaNiaOverviewFragment> {
   public interface Factory extends AndroidInjector.Factory<JaldaNiaOverviewFragment> {
   }
}
