/*
 * Builds UserProfileTitlesProvider objects for Dagger from an Android Context. get asks the
 * provider for the Context and passes it to newInstance.
 */
package app.di.navigation;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContextFactory implements Factory<UserProfileTitlesProvider> {
    private final Provider<Context> contextProvider;

    public ContextFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextFactory create(Provider<Context> contextProvider) {
        return new ContextFactory(contextProvider);
    }

    public static UserProfileTitlesProvider newInstance(Context context) {
        return new UserProfileTitlesProvider(context);
    }

    @Override
    public UserProfileTitlesProvider get() {
        // Whichever Context the provider returns is kept by the titles provider, so its scope,
        // application or screen, decides how long that Context is referenced.
        return newInstance(contextProvider.get());
    }
}
