/*
 * Dagger factory that produces ExploreMeArgs from an ExploreMeFragment taken from a Provider. Each
 * get call fetches the fragment and derives the arguments through
 * ExploreMeFactory.Companion.createArguments.
 */
package app.deeplink4;

import app.explore3.ExploreMeArgs;

import dagger.internal.Preconditions;

import nl.syrirel.app.explore.me.ExploreMeFragment;

public final class ExploreMeFactory2 implements dagger.internal.Factory<ExploreMeArgs> {
    private final javax.inject.Provider<ExploreMeFragment> provider;

    public ExploreMeFactory2(javax.inject.Provider<ExploreMeFragment> provider) {
        this.provider = provider;
    }

    public static ExploreMeFactory2 create(javax.inject.Provider<ExploreMeFragment> provider) {
        return  new ExploreMeFactory2(provider);
    }

    public static ExploreMeArgs provideInstance(ExploreMeFragment fragment) {
        // Throws NullPointerException if createArguments returns null, so get never yields a null
        // ExploreMeArgs.
        return Preconditions.checkNotNullFromProvides(ExploreMeFactory.Companion.createArguments(fragment));
    }


    @Override
    public ExploreMeArgs get() {
        return provideInstance(this.provider.get());
    }
}
