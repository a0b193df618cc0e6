/*
 * Supplies RemoteConfigRepository instances for dependency injection. The constructor and create()
 * only keep the two providers, so nothing is resolved until get() runs. Each get() takes one
 * FirebaseRemoteConfig and one PlaceholderMapper from the providers and passes them to
 * newInstance, which builds a new repository every time.
 */
package app.config2;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigRepositoryFactory implements Factory<RemoteConfigRepository> {

    private final Provider<FirebaseRemoteConfig> remoteConfigProvider;
    private final Provider<PlaceholderMapper> configProvider;

    public ConfigRepositoryFactory(Provider<FirebaseRemoteConfig> remoteConfigProvider, Provider<PlaceholderMapper> configProvider) {
        this.remoteConfigProvider = remoteConfigProvider;
        this.configProvider = configProvider;
    }

    @Override
    public RemoteConfigRepository get() {

        // Arguments are evaluated left to right, so the remote config provider is queried before
        // the mapper provider.
        return newInstance(remoteConfigProvider.get(), configProvider.get());
    }

    public static ConfigRepositoryFactory create(Provider<FirebaseRemoteConfig> remoteConfigProvider, Provider<PlaceholderMapper> configProvider) {

        return new ConfigRepositoryFactory(remoteConfigProvider, configProvider);
    }

    public static RemoteConfigRepository newInstance(FirebaseRemoteConfig remoteConfig, PlaceholderMapper cacheHandler) {

        return new RemoteConfigRepository(remoteConfig, cacheHandler);
    }
}
