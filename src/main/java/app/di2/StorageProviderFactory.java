/*
 * A Dagger factory that turns a TextProvider provider into BraviVelMapper instances. The static
 * create wraps the provider, and the static provide can be called directly with a TextProvider,
 * skipping the provider entirely.
 */
package app.di2;

import text.TextProvider;

/**
 * Yields a BraviVelMapper. Each get() creates a new one from the text provider.
 */
public final class StorageProviderFactory implements dagger.internal.Factory<BraviVelMapper> {
  private final javax.inject.Provider<TextProvider> storageProvider;

  public StorageProviderFactory(javax.inject.Provider<TextProvider> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public BraviVelMapper get() {
    return provide(storageProvider.get());
  }

  public static StorageProviderFactory create(javax.inject.Provider<TextProvider> storageProvider) {
    return new StorageProviderFactory(storageProvider);
  }

  public static BraviVelMapper provide(TextProvider storage) {
    return new BraviVelMapper(storage);
  }
}
