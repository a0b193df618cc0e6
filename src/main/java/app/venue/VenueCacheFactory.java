package app.venue;

import dagger.internal.Factory;

import javax.inject.Provider;

import n7.f;

/**
 * Builds a VenueErrorMapper around the provided f; every get() returns a new mapper, with no
 * caching.
 */
public final class VenueCacheFactory implements Factory<VenueErrorMapper> {

    private final Provider<f> apiProvider;

    public VenueCacheFactory(Provider<f> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public VenueErrorMapper get() {

        return newInstance(apiProvider.get());
    }

    public static VenueCacheFactory create(Provider<f> apiProvider) {

        return new VenueCacheFactory(apiProvider);
    }

    public static VenueErrorMapper newInstance(f serializer) {

        return new VenueErrorMapper(serializer);
    }
}
