/*
 * Supplies MainCategoryOverviewArgs to Dagger by taking a MainCategoryOverviewFragment from its
 * provider and reading the arguments out of it. get() repeats this on every call, so the arguments
 * come from whichever fragment the provider returns at that moment.
 */
package app.explore.di;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

import explore.overview.MainCategoryOverviewArgs;

import javax.inject.Provider;

import nl.syrirel.app.explore.maincategories.MainCategoryOverviewFragment;

public final class MainCategoryOverviewProvider implements Factory<MainCategoryOverviewArgs> {
    private final Provider<MainCategoryOverviewFragment> fragmentProvider;

    public MainCategoryOverviewProvider(Provider<MainCategoryOverviewFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public MainCategoryOverviewArgs get() {
        return provideFragment(fragmentProvider.get());
    }

    public static MainCategoryOverviewProvider create(Provider<MainCategoryOverviewFragment> fragmentProvider) {
        return new MainCategoryOverviewProvider(fragmentProvider);
    }

    public static MainCategoryOverviewArgs provideFragment(MainCategoryOverviewFragment fragmentProvider) {
        // checkNotNullFromProvides throws a NullPointerException if the reader returns null, so
        // consumers never receive null arguments.
        return Preconditions.checkNotNullFromProvides(MainCategoryArgs.MainCategoryArgsReader.readFromFragment(fragmentProvider));
    }
}
