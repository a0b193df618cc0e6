/*
 * Declares the Dagger Android injector type for ExploreFavoritesFragment, with a nested factory
 * interface that builds that injector.
 */
package app.explore6;

import dagger.android.AndroidInjector;

import nl.syrirel.app.explore.favorites.ExploreFavoritesFragment;

public interface ExploreFavoritesBinder extends AndroidInjector<ExploreFavoritesFragment> {

    public interface ExploreFavoritesSubbinder extends AndroidInjector.Factory<ExploreFavoritesFragment> {
    }
}
