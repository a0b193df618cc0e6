/*
 * Dagger Factory that assembles a ReactiveRecentsRepository from five dependencies: a RecentsApi,
 * a RecentsMapper, a RecentsUpdateHelper, an ErrorMapper and a CachedValueStore. The constructor
 * and create only keep the Provider objects. get resolves them, and newInstance passes the
 * resolved values straight to the repository constructor in that same order.
 */
package app.injection.aggregates;

import app.api.RecentsApi;

import app.cache2.CachedValueStore;

import dagger.internal.Factory;

import network.ErrorMapper;

import javax.inject.Provider;

/**
 * Each get() makes a new ReactiveRecentsRepository; the five Provider values are read only then, not
 * when the factory is created.
 */
public final class AggregateFactory implements Factory<ReactiveRecentsRepository> {
  /**
   * Field names do not match their types; each Provider is tied to its constructor argument by
   * position, so reordering the fields, the parameters or the newInstance arguments would feed the
   * wrong dependency.
   */
  private final Provider<RecentsApi> modelProvider;

  private final Provider<RecentsMapper> helperProvider;

  private final Provider<RecentsUpdateHelper> listenerProvider;

  private final Provider<ErrorMapper> serviceProvider;

  private final Provider<CachedValueStore> analyzerProvider;

  public AggregateFactory(Provider<RecentsApi> modelProvider,
      Provider<RecentsMapper> helperProvider, Provider<RecentsUpdateHelper> listenerProvider,
      Provider<ErrorMapper> serviceProvider, Provider<CachedValueStore> analyzerProvider) {
    this.modelProvider = modelProvider;
    this.helperProvider = helperProvider;
    this.listenerProvider = listenerProvider;
    this.serviceProvider = serviceProvider;
    this.analyzerProvider = analyzerProvider;
  }

  public static AggregateFactory create(Provider<RecentsApi> modelProvider,
      Provider<RecentsMapper> helperProvider, Provider<RecentsUpdateHelper> listenerProvider,
      Provider<ErrorMapper> serviceProvider, Provider<CachedValueStore> analyzerProvider) {
    return new AggregateFactory(modelProvider, helperProvider, listenerProvider, serviceProvider, analyzerProvider);
  }

  public static ReactiveRecentsRepository newInstance(RecentsApi model, RecentsMapper helper,
      RecentsUpdateHelper listener, ErrorMapper service, CachedValueStore analyzer) {
    return new ReactiveRecentsRepository(model, helper, listener, service, analyzer);
  }

  @Override
  public ReactiveRecentsRepository get() {
    // Providers are read left to right, so any side effects of resolving the RecentsApi happen
    // before those of the CachedValueStore.
    return newInstance(modelProvider.get(), helperProvider.get(), listenerProvider.get(), serviceProvider.get(), analyzerProvider.get());
  }
}
