package app.login;

import app.analytics.AnalyticsTracker;

import app.widget2.WidgetTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory for creating Presenter objects.
 */
public final class PresenterFactory implements Factory<LoginAnalytics> {

    /** The repository provider. */
    private final Provider<AnalyticsTracker> repositoryProvider;

    /** The service provider. */
    private final Provider<WidgetTracker> serviceProvider;

    /**
     * Instantiates a new presenter factory.
     *
     * @param repositoryProvider the repository provider
     * @param serviceProvider    the service provider
     */
    public PresenterFactory(Provider<AnalyticsTracker> repositoryProvider, Provider<WidgetTracker> serviceProvider) {
        // Both providers are only stored; nothing is resolved when the factory is built.
        this.repositoryProvider = repositoryProvider;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Creates a new PresenterFactory object.
     *
     * @param repositoryProvider the repository provider
     * @param serviceProvider    the service provider
     * @return the presenter factory
     */
    public static PresenterFactory create(Provider<AnalyticsTracker> repositoryProvider,
                                          Provider<WidgetTracker> serviceProvider) {
        // Returns a new factory on every call; nothing is shared between calls.
        return new PresenterFactory(repositoryProvider, serviceProvider);
    }

    /**
     * New instance.
     *
     * @param repository the repository
     * @param service    the service
     * @return the login analytics
     */
    public static LoginAnalytics newInstance(AnalyticsTracker repository, WidgetTracker service) {
        // Static path for callers that already hold both dependencies.
        return new LoginAnalytics(repository, service);
    }

    @Override
    public LoginAnalytics get() {
        // Each call resolves both providers, repository first, then service, and builds a fresh
        // LoginAnalytics from them.
        return newInstance(repositoryProvider.get(), serviceProvider.get());
    }
}
