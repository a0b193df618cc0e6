package app.deeplink4;

import app.explore3.ExploreMeArgs;

import app.di.runtime.e_2;

import nl.syrirel.app.explore.me.ExploreMeFragment;

/**
 * Asks the provider for a fragment on every get() call and builds ExploreMeArgs from it; nothing
 * is cached here.
 */
public final class ExploreMeFactory2 implements ea.c_2<ExploreMeArgs> {
    private final hb.a_2<ExploreMeFragment> provider;

    public ExploreMeFactory2(hb.a_2<ExploreMeFragment> provider) {
        this.provider = provider;
    }

    public static ExploreMeFactory2 create(hb.a_2<ExploreMeFragment> provider) {
        return  new ExploreMeFactory2(provider);
    }

    /**
     * Needs no factory instance, so it can be called when the fragment is already at hand.
     */
    public static ExploreMeArgs provideInstance(ExploreMeFragment fragment) {
        return e_2.d(ExploreMeFactory.factory.provideExploreMe(fragment));
    }


    @Override
    public ExploreMeArgs get() {
        return provideInstance(this.provider.get());
    }
}
