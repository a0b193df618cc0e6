package app.navigation6;

import androidx.lifecycle.ViewModelProvider;

import nl.syrirel.app.explore.jaldania.JaldaNiaOverviewFragment;

public final class JaldaNiaOverviewFragmentInjector {
   /**
    * Despite its name, this assigns the navigator field, not a view model.
    */
   public static void injectViewModel(JaldaNiaOverviewFragment fragment, JaldaNiaOverviewNavigator injection) {
      fragment.navigator = injection;
   }

   public static void injectFactory(JaldaNiaOverviewFragment fragment, ViewModelProvider.Factory injection) {
      // Assigns the factory field directly. A null injection is stored as it is.
      fragment.viewModelFactory = injection;
   }
}
