/*
 * A Dagger factory that builds a FavoriteSeriesRepository from a SeriesRepository and a
 * FavoritesApi. get pulls both dependencies from their providers and passes them to newInstance,
 * so every call makes a new repository. create and newInstance are static entry points that need
 * no existing factory.
 */
package app.di.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.api.FavoritesApi;

import app.series2.SeriesRepository;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class PresenterFactory implements Factory<FavoriteSeriesRepository> {
    private final Provider<SeriesRepository> firstProvider;

    private final Provider<FavoritesApi> secondProvider;

    public PresenterFactory(Provider<SeriesRepository> firstProvider,
                            Provider<FavoritesApi> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static PresenterFactory create(Provider<SeriesRepository> firstProvider,
                                          Provider<FavoritesApi> secondProvider) {
        return new PresenterFactory(firstProvider, secondProvider);
    }

    public static FavoriteSeriesRepository newInstance(SeriesRepository firstParam,
                                                       FavoritesApi secondParam) {
        return new FavoriteSeriesRepository(firstParam, secondParam);
    }

    @Override
    public FavoriteSeriesRepository get() {
        // Both providers are read on each call, so the dependencies follow whatever scoping those
        // providers apply.
        return newInstance(firstProvider.get(), secondProvider.get());
    }
}
