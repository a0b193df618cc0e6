/*
 * Declares the Dagger injector for MainCategoryOverviewFragment and its factory, which builds one
 * from a fragment.
 */
package app.explore.di;

import dagger.android.AndroidInjector;

import nl.syrirel.app.explore.maincategories.MainCategoryOverviewFragment;

public interface MainCategoryOverviewFragmentInjector extends AndroidInjector<MainCategoryOverviewFragment> {
  interface Factory extends AndroidInjector.Factory<MainCategoryOverviewFragment> {}
}
