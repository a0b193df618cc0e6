/*
 * Dagger factory for JaldaNiaTextProvider. create wraps a Context provider, and newInstance builds
 * a provider directly from a Context without Dagger.
 */
package app.nav;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppContextHolderFactory implements Factory<JaldaNiaTextProvider> {
    private final Provider<Context> contextProvider;

    public AppContextHolderFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AppContextHolderFactory create(Provider<Context> contextProvider) {
        return new AppContextHolderFactory(contextProvider);
    }

    public static JaldaNiaTextProvider newInstance(Context context) {
        return new JaldaNiaTextProvider(context);
    }

    @Override
    public JaldaNiaTextProvider get() {
        // The Context is fetched again on every call, so each get() returns a new instance and
        // nothing is cached.
        return newInstance(this.contextProvider.get());
    }
}
