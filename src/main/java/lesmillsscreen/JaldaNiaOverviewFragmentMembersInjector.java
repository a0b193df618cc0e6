package lesmillsscreen;

import app.navigation6.JaldaNiaOverviewNavigator;
import androidx.lifecycle.ViewModelProvider;

import nl.syrirel.app.explore.jaldania.JaldaNiaOverviewFragment;

public final class JaldaNiaOverviewFragmentMembersInjector {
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

   /**
    * Stores the given navigator in the fragment's navigator field, as injectViewModel does.
    */
   public static void injectNavigator(JaldaNiaOverviewFragment fragment, JaldaNiaOverviewNavigator navigator) {
      fragment.navigator = navigator;
   }

   /**
    * Stores the given factory in the fragment's viewModelFactory field, as injectFactory does.
    */
   public static void injectViewModelFactory(JaldaNiaOverviewFragment fragment, ViewModelProvider.Factory viewModelFactory) {
      fragment.viewModelFactory = viewModelFactory;
   }
}
