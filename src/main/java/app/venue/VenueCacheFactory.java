package app.venue;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.gson.Gson;

/**
 * Builds a VenueErrorMapper around the provided Gson; every get() returns a new mapper, with no
 * caching.
 */
public final class VenueCacheFactory implements Factory<VenueErrorMapper> {

    private final Provider<Gson> apiProvider;

    public VenueCacheFactory(Provider<Gson> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public VenueErrorMapper get() {

        return newInstance(apiProvider.get());
    }

    public static VenueCacheFactory create(Provider<Gson> apiProvider) {

        return new VenueCacheFactory(apiProvider);
    }

    public static VenueErrorMapper newInstance(Gson serializer) {

        return new VenueErrorMapper(serializer);
    }
}
