package app.repository2;

import app.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory for creating FeatureTextProvider objects.
 */
public final class RepositoryFactory implements Factory<FeatureTextProvider> {

    /** The repository provider. */
    private final Provider<ConfigStore> repositoryProvider;

    /**
     * Instantiates a new repository factory.
     *
     * @param repositoryProvider the repository provider
     */
    public RepositoryFactory(Provider<ConfigStore> repositoryProvider) {
        // Only the provider is kept; the store is not fetched until get is called.
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Creates a new RepositoryFactory object.
     *
     * @param repositoryProvider the repository provider
     * @return the repository factory
     */
    public static RepositoryFactory create(Provider<ConfigStore> repositoryProvider) {
        return new RepositoryFactory(repositoryProvider);
    }

    /**
     * New instance.
     *
     * @param repository the repository
     * @return the feature text provider
     */
    public static FeatureTextProvider newInstance(ConfigStore repository) {
        // Lets callers build the text provider from a store they already hold.
        return new FeatureTextProvider(repository);
    }

    @Override
    public FeatureTextProvider get() {
        // No caching: each call asks the provider again and returns a new FeatureTextProvider.
        return newInstance(repositoryProvider.get());
    }
}
