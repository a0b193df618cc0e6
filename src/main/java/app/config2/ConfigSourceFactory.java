package app.config2;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.gson.Gson;

/**
 * Builds a PlaceholderMapper around the provided Gson; every get() returns a new mapper, with no
 * caching.
 */
public final class ConfigSourceFactory implements Factory<PlaceholderMapper> {

    private final Provider<Gson> serviceProvider;

    public ConfigSourceFactory(Provider<Gson> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public PlaceholderMapper get() {

        return newInstance(serviceProvider.get());
    }

    public static ConfigSourceFactory create(Provider<Gson> serviceProvider) {

        return new ConfigSourceFactory(serviceProvider);
    }

    public static PlaceholderMapper newInstance(Gson serializer) {

        return new PlaceholderMapper(serializer);
    }
}
