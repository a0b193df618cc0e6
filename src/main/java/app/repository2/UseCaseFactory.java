package app.repository2;

import app.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory for creating FeatureEnabledChecker objects.
 */
public final class UseCaseFactory implements Factory<FeatureEnabledChecker> {

    /** The repository provider. */
    private final Provider<ConfigStore> repositoryProvider;


    /**
     * Instantiates a new use case factory.
     *
     * @param remoteConfigRepositoryProvider the remote config repository provider
     */
    public UseCaseFactory(Provider<ConfigStore> remoteConfigRepositoryProvider) {
        // The parameter name differs from the field, but both refer to the same ConfigStore
        // provider.
        this.repositoryProvider = remoteConfigRepositoryProvider;
    }

    /**
     * Creates a new UseCaseFactory object.
     *
     * @param remoteConfigRepositoryProvider the remote config repository provider
     * @return the use case factory
     */
    public static UseCaseFactory create(Provider<ConfigStore> remoteConfigRepositoryProvider) {
        // Returns a new factory on every call; nothing is shared between calls.
        return new UseCaseFactory(remoteConfigRepositoryProvider);
    }

    /**
     * New instance.
     *
     * @param repository the repository
     * @return the feature enabled checker
     */
    public static FeatureEnabledChecker newInstance(ConfigStore repository) {
        return new FeatureEnabledChecker(repository);
    }

    @Override
    public FeatureEnabledChecker get() {
        // No caching: each call asks the provider again and returns a new FeatureEnabledChecker.
        return newInstance(repositoryProvider.get());
    }
}
