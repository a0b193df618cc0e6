/*
 * Dagger factory that produces a ResourceProvider by reading arguments from a
 * JaldaNiaDetailsFragment through JaldaNiaArguments. get resolves the fragment provider and
 * delegates to the static method. Other code can also call that method with a fragment it already
 * holds.
 */
package jaldania;

import workout.content.ResourceProvider;

import nl.syrirel.app.explore.jaldania.details.JaldaNiaDetailsFragment;

public final class JaldaNiaDetailsPresenterFactory implements dagger.internal.Factory<ResourceProvider> {
    private final javax.inject.Provider<JaldaNiaDetailsFragment> fragmentProvider;

    public JaldaNiaDetailsPresenterFactory(javax.inject.Provider<JaldaNiaDetailsFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    public static JaldaNiaDetailsPresenterFactory create(javax.inject.Provider<JaldaNiaDetailsFragment> fragmentProvider) {
        return new JaldaNiaDetailsPresenterFactory(fragmentProvider);
    }

    /**
     * Static so it can be called without a factory instance; JaldaNiaArguments.reader reads the
     * resource provider from the fragment.
     */
    public static ResourceProvider provideJaldaNiaDetails(JaldaNiaDetailsFragment fragment) {
        return JaldaNiaArguments.Companion.readFormArguments(fragment);
    }

    @Override
    public ResourceProvider get() {
        // A new fragment lookup and argument read happen on every get call; nothing is cached
        // here.
        return provideJaldaNiaDetails(fragmentProvider.get());
    }
}
