/*
 * Dagger factory that builds a ReactiveFilterCategoryRepository from an OptionsMapper, a
 * GroupedEventCache and a CategoryFiltersUpdateHelper, each resolved from its provider on every
 * get().
 */
package app.di.service;

import dagger.internal.Factory;

import app.cache.grouped.GroupedEventCache;

import javax.inject.Provider;

import app.options.OptionsMapper;

public final class SessionServiceFactory implements Factory<ReactiveFilterCategoryRepository> {
  private final Provider<OptionsMapper> clientProvider;

  /**
   * Supplies the GroupedEventCache, the second constructor argument, despite the config name.
   */
  private final Provider<GroupedEventCache> configProvider;

  /**
   * Supplies the helper that is passed last to the repository constructor.
   */
  private final Provider<CategoryFiltersUpdateHelper> coordinatorProvider;

  public SessionServiceFactory(Provider<OptionsMapper> clientProvider,
      Provider<GroupedEventCache> configProvider,
      Provider<CategoryFiltersUpdateHelper> coordinatorProvider) {
    this.clientProvider = clientProvider;
    this.configProvider = configProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  public static SessionServiceFactory create(Provider<OptionsMapper> clientProvider,
      Provider<GroupedEventCache> configProvider,
      Provider<CategoryFiltersUpdateHelper> coordinatorProvider) {
    return new SessionServiceFactory(clientProvider, configProvider, coordinatorProvider);
  }

  /**
   * Static path for building the repository from dependencies already at hand, skipping the
   * providers.
   */
  public static ReactiveFilterCategoryRepository newInstance(OptionsMapper client,
      GroupedEventCache config, CategoryFiltersUpdateHelper coordinator) {
    return new ReactiveFilterCategoryRepository(client, config, coordinator);
  }

  @Override
  public ReactiveFilterCategoryRepository get() {
    // Providers are queried per call, so sharing depends on each binding's scope.
    return newInstance(clientProvider.get(), configProvider.get(), coordinatorProvider.get());
  }
}
