package app.repository2;

import app.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory for creating FeatureActiveChecker objects.
 */
public final class GatewayFactory implements Factory<FeatureActiveChecker> {

    /** The repository provider. */
    private final Provider<ConfigStore> repositoryProvider;

    /**
     * Instantiates a new gateway factory.
     *
     * @param repositoryProvider the repository provider
     */
    public GatewayFactory(Provider<ConfigStore> repositoryProvider) {
        // Only the provider is kept; the store is not fetched until get is called.
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Creates a new GatewayFactory object.
     *
     * @param repositoryProvider the repository provider
     * @return the gateway factory
     */
    public static GatewayFactory create(Provider<ConfigStore> repositoryProvider) {
        return new GatewayFactory(repositoryProvider);
    }

    /**
     * New instance.
     *
     * @param repository the repository
     * @return the feature active checker
     */
    public static FeatureActiveChecker newInstance(ConfigStore repository) {
        // Lets callers build the checker from a store they already hold.
        return new FeatureActiveChecker(repository);
    }

    @Override
    public FeatureActiveChecker get() {
        // No caching: each call asks the provider again and returns a new FeatureActiveChecker.
        return newInstance(repositoryProvider.get());
    }
}
