package explorefavorites;

import dagger.android.AndroidInjector;
import nl.syrirel.app.explore.favorites.ExploreFavoritesFragment;

/**
 * Injects ExploreFavoritesFragment; the component builds it through its factory.
 */
public interface ExploreFavoritesFragmentSubcomponent extends AndroidInjector<ExploreFavoritesFragment> {
}
