package app.repository2;

import app.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import locale.LocaleProvider;

/**
 * A factory for creating LocalizedFeatureProvider objects.
 */
public final class RepositoryAndServiceFactory implements Factory<LocalizedFeatureProvider> {

    /** The repository provider. */
    private final Provider<ConfigStore> repositoryProvider;

    /** The service provider. */
    private final Provider<LocaleProvider> serviceProvider;

    /**
     * Instantiates a new repository and service factory.
     *
     * @param repositoryProvider the repository provider
     * @param serviceProvider    the service provider
     */
    public RepositoryAndServiceFactory(Provider<ConfigStore> repositoryProvider, Provider<LocaleProvider> serviceProvider) {
        // Both providers are only stored; nothing is resolved when the factory is built.
        this.repositoryProvider = repositoryProvider;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Creates a new RepositoryAndServiceFactory object.
     *
     * @param repositoryProvider the repository provider
     * @param serviceProvider    the service provider
     * @return the repository and service factory
     */
    public static RepositoryAndServiceFactory create(Provider<ConfigStore> repositoryProvider,
                                                     Provider<LocaleProvider> serviceProvider) {
        // Returns a new factory on every call; nothing is shared between calls.
        return new RepositoryAndServiceFactory(repositoryProvider, serviceProvider);
    }

    /**
     * New instance.
     *
     * @param repository the repository
     * @param service    the service
     * @return the localized feature provider
     */
    public static LocalizedFeatureProvider newInstance(ConfigStore repository, LocaleProvider service) {
        // Lets callers build the provider from a store and locale source they already hold.
        return new LocalizedFeatureProvider(repository, service);
    }

    @Override
    public LocalizedFeatureProvider get() {
        // Each call resolves both providers, config store first, then locale, and builds a fresh
        // LocalizedFeatureProvider.
        return newInstance(repositoryProvider.get(), serviceProvider.get());
    }
}
