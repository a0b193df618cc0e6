package app.di.navigation;

import app.analytics.AnalyticsTracker;
import app.di.runtime.c_2;
import hb.a_2;

/**
 * Produces ProfileTracker. Every get builds a new tracker from whatever the provider returns.
 */
public final class ProviderFactory implements c_2<ProfileTracker> {
    private final a_2<AnalyticsTracker> provider;

    public ProviderFactory(a_2<AnalyticsTracker> provider) {
        this.provider = provider;
    }

    public static ProviderFactory create(a_2<AnalyticsTracker> provider) {
        return new ProviderFactory(provider);
    }

    public static ProfileTracker newInstance(AnalyticsTracker analyticsTracker) {
        return new ProfileTracker(analyticsTracker);
    }

    @Override
    public ProfileTracker get() {
        return newInstance(provider.get());
    }
}
