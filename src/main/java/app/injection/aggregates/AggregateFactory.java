package app.injection.aggregates;

import app.api.RecentsApi;

import app.cache2.CachedValueStore;

import app.di.runtime.c_2;

import errors.ErrorMapper;

import hb.a_2;

/**
 * Each get() makes a new ReactiveRecentsRepository; the five a_2 values are read only then, not
 * when the factory is created.
 */
public final class AggregateFactory implements c_2<ReactiveRecentsRepository> {
  private final a_2<RecentsApi> modelProvider;

  private final a_2<RecentsMapper> helperProvider;

  private final a_2<RecentsUpdateHelper> listenerProvider;

  private final a_2<ErrorMapper> serviceProvider;

  private final a_2<CachedValueStore> analyzerProvider;

  public AggregateFactory(a_2<RecentsApi> modelProvider,
      a_2<RecentsMapper> helperProvider, a_2<RecentsUpdateHelper> listenerProvider,
      a_2<ErrorMapper> serviceProvider, a_2<CachedValueStore> analyzerProvider) {
    this.modelProvider = modelProvider;
    this.helperProvider = helperProvider;
    this.listenerProvider = listenerProvider;
    this.serviceProvider = serviceProvider;
    this.analyzerProvider = analyzerProvider;
  }

  public static AggregateFactory create(a_2<RecentsApi> modelProvider,
      a_2<RecentsMapper> helperProvider, a_2<RecentsUpdateHelper> listenerProvider,
      a_2<ErrorMapper> serviceProvider, a_2<CachedValueStore> analyzerProvider) {
    return new AggregateFactory(modelProvider, helperProvider, listenerProvider, serviceProvider, analyzerProvider);
  }

  /**
   * Parameter order follows the repository constructor: api, mapper, update helper, error mapper,
   * cache store.
   */
  public static ReactiveRecentsRepository newInstance(RecentsApi model, RecentsMapper helper,
      RecentsUpdateHelper listener, ErrorMapper service, CachedValueStore analyzer) {
    return new ReactiveRecentsRepository(model, helper, listener, service, analyzer);
  }

  @Override
  public ReactiveRecentsRepository get() {
    // Field names do not follow their types; what counts is the type in each argument position.
    return newInstance(modelProvider.get(), helperProvider.get(), listenerProvider.get(), serviceProvider.get(), analyzerProvider.get());
  }
}
