/*
 * Dagger factory that resolves an OptionsMapper, a ListEventCache and a BraviVelFilterUpdateHelper
 * from its providers and passes them, in that order, to the repository constructor.
 */
package app.di.controller;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.cache.list.ListEventCache;

import app.options.OptionsMapper;

/**
 * Builds a new ReactiveFilterBraviVelRepository on every get(). The factory keeps only
 * providers, never built instances.
 */
public final class ControllerSessionFactory implements Factory<ReactiveFilterBraviVelRepository> {
  private final Provider<OptionsMapper> clientProvider;

  private final Provider<ListEventCache> adapterProvider;

  private final Provider<BraviVelFilterUpdateHelper> coordinatorProvider;

  public ControllerSessionFactory(Provider<OptionsMapper> clientProvider,
      Provider<ListEventCache> adapterProvider,
      Provider<BraviVelFilterUpdateHelper> coordinatorProvider) {
    this.clientProvider = clientProvider;
    this.adapterProvider = adapterProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  /**
   * Static entry point that generated component code calls; it does nothing beyond the
   * constructor.
   */
  public static ControllerSessionFactory create(Provider<OptionsMapper> clientProvider,
      Provider<ListEventCache> adapterProvider,
      Provider<BraviVelFilterUpdateHelper> coordinatorProvider) {
    return new ControllerSessionFactory(clientProvider, adapterProvider, coordinatorProvider);
  }

  /**
   * Builds the repository straight from dependencies already in hand, skipping the providers
   * entirely.
   */
  public static ReactiveFilterBraviVelRepository newInstance(OptionsMapper client,
      ListEventCache adapter, BraviVelFilterUpdateHelper coordinator) {
    return new ReactiveFilterBraviVelRepository(client, adapter, coordinator);
  }

  @Override
  public ReactiveFilterBraviVelRepository get() {
    // The providers are queried on every call, so whether dependencies are shared between
    // repositories depends on how each one is scoped.
    return newInstance(clientProvider.get(), adapterProvider.get(), coordinatorProvider.get());
  }
}
