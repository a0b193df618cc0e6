package favoritesview;

import app.explore5.ExploreFavoritesNavigator;
import androidx.lifecycle.ViewModelProvider;

import nl.syrirel.app.explore.favorites.ExploreFavoritesFragment;

/**
 * Assigns injected dependencies to an ExploreFavoritesFragment.
 */
public final class ExploreFavoritesFragment_MembersInjector {
    /**
     * Both methods write a field of the target directly; the target must be non-null, and the
     * value is stored unchecked.
     */
    public static void injectHandler(ExploreFavoritesFragment target, ExploreFavoritesNavigator s) {
        target.navigator = s;
    }

    public static void injectViewModelFactory(ExploreFavoritesFragment target,
                                              ViewModelProvider.Factory factory) {
        target.viewModelFactory = factory;
    }

    /**
     * Stores the given navigator in the fragment's navigator field, as injectHandler does.
     */
    public static void injectNavigator(ExploreFavoritesFragment target, ExploreFavoritesNavigator navigator) {
        target.navigator = navigator;
    }
}
