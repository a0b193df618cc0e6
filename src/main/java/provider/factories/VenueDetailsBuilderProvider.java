/*
 * Builds a VenueDetailsBuilder from a ConfigStore and a LocaleProvider: get resolves both
 * providers on each call, config store first, and passes them to provide, which constructs a new
 * builder.
 */
package provider.factories;

import app.config.ConfigStore;

import locale.LocaleProvider;

public final class VenueDetailsBuilderProvider implements dagger.internal.Factory<VenueDetailsBuilder> {
  private final javax.inject.Provider<ConfigStore> configStoreProvider;

  /**
   * A javax.inject.Provider wrapping the LocaleProvider type; get calls it once per builder.
   */
  private final javax.inject.Provider<LocaleProvider> localeProviderProvider;

  public VenueDetailsBuilderProvider(javax.inject.Provider<ConfigStore> configStoreProvider,
      javax.inject.Provider<LocaleProvider> localeProviderProvider) {
    this.configStoreProvider = configStoreProvider;
    this.localeProviderProvider = localeProviderProvider;
  }

  public static VenueDetailsBuilderProvider create(javax.inject.Provider<ConfigStore> configStoreProvider,
      javax.inject.Provider<LocaleProvider> localeProviderProvider) {
    return new VenueDetailsBuilderProvider(configStoreProvider, localeProviderProvider);
  }

  /**
   * Takes already resolved dependencies, for callers that build the builder without this factory.
   */
  public static VenueDetailsBuilder provide(ConfigStore configStore, LocaleProvider localeProvider) {
    return new VenueDetailsBuilder(configStore, localeProvider);
  }

  @Override
  public VenueDetailsBuilder get() {
    return provide(configStoreProvider.get(), localeProviderProvider.get());
  }
}
