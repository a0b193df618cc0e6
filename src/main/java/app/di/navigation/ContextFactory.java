package app.di.navigation;

import android.content.Context;

import app.di.runtime.c_2;
import hb.a_2;

/**
 * Despite its name, this produces UserProfileTitlesProvider. Every get builds a new instance.
 */
public final class ContextFactory implements c_2<UserProfileTitlesProvider> {
    private final a_2<Context> contextProvider;

    public ContextFactory(a_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextFactory create(a_2<Context> contextProvider) {
        return new ContextFactory(contextProvider);
    }

    public static UserProfileTitlesProvider newInstance(Context context) {
        return new UserProfileTitlesProvider(context);
    }

    @Override
    public UserProfileTitlesProvider get() {
        // The context is fetched on every call, and nothing is cached here.
        return newInstance(contextProvider.get());
    }
}
