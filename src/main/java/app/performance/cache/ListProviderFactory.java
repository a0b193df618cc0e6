package app.performance.cache;

import cache.ValueCache;

import app.category2.MainCategory;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.List;

/**
 * A factory for creating TrainingCache objects.
 */
public final class ListProviderFactory implements Factory<TrainingCache> {

    /** The list provider. */
    private final Provider<ValueCache<List<MainCategory>>> listProvider;

    /**
     * Instantiates a new list provider factory.
     *
     * @param listProvider the list provider
     */
    public ListProviderFactory(Provider<ValueCache<List<MainCategory>>> listProvider) {
        // Holds a provider of the cache itself, not of the list; the list is never read here.
        this.listProvider = listProvider;
    }

    /**
     * Creates a new ListProviderFactory object.
     *
     * @param listProvider the list provider
     * @return the list provider factory
     */
    public static ListProviderFactory create(Provider<ValueCache<List<MainCategory>>> listProvider) {
        return new ListProviderFactory(listProvider);
    }

    /**
     * New instance.
     *
     * @param provider  the provider
     * @return the training cache
     */
    public static TrainingCache newInstance(ValueCache<List<MainCategory>> provider) {
        return new TrainingCache(provider);
    }

    @Override
    public TrainingCache get() {
        // Each call gets the cache from the provider and wraps it in a new TrainingCache.
        return newInstance(listProvider.get());
    }
}
