package app.explore6;

import app.di.core.b_2;

import nl.syrirel.app.explore.favorites.ExploreFavoritesFragment;

/**
 * Binds ExploreFavoritesFragment, and its nested subbinder targets that same fragment type.
 */
public interface ExploreFavoritesBinder extends b_2<ExploreFavoritesFragment> {

    public interface ExploreFavoritesSubbinder extends b_2.a_2<ExploreFavoritesFragment> {
    }
}
