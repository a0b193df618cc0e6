package app.config2;

import dagger.internal.Factory;

import javax.inject.Provider;

import n7.f;

/**
 * Builds a PlaceholderMapper around the provided f; every get() returns a new mapper, with no
 * caching.
 */
public final class ConfigSourceFactory implements Factory<PlaceholderMapper> {

    private final Provider<f> serviceProvider;

    public ConfigSourceFactory(Provider<f> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public PlaceholderMapper get() {

        return newInstance(serviceProvider.get());
    }

    public static ConfigSourceFactory create(Provider<f> serviceProvider) {

        return new ConfigSourceFactory(serviceProvider);
    }

    public static PlaceholderMapper newInstance(f serializer) {

        return new PlaceholderMapper(serializer);
    }
}
