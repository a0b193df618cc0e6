/*
 * Builds ProfileTracker objects for Dagger. get asks the provider for an AnalyticsTracker and
 * passes it to newInstance, which wraps it.
 */
package app.di.navigation;

import app.analytics.AnalyticsTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProviderFactory implements Factory<ProfileTracker> {
    private final Provider<AnalyticsTracker> provider;

    public ProviderFactory(Provider<AnalyticsTracker> provider) {
        this.provider = provider;
    }

    public static ProviderFactory create(Provider<AnalyticsTracker> provider) {
        return new ProviderFactory(provider);
    }

    public static ProfileTracker newInstance(AnalyticsTracker analyticsTracker) {
        return new ProfileTracker(analyticsTracker);
    }

    @Override
    public ProfileTracker get() {
        // Every call creates a new ProfileTracker. Sharing one happens only through the scope in
        // which this factory is used.
        return newInstance(provider.get());
    }
}
