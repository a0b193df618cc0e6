/*
 * A Dagger factory for a LessonListBuilder built from a BraviVelMapper and a TextProvider. Each
 * get() pulls both providers in field order and passes them to the static provide, which
 * constructs a new builder. Nothing is cached here, so any reuse of instances is up to the
 * providers or the component that owns them.
 */
package app.di2;

import text.TextProvider;

public final class ControllerProviderFactory implements dagger.internal.Factory<LessonListBuilder> {
  private final javax.inject.Provider<BraviVelMapper> controllerProvider;

  private final javax.inject.Provider<TextProvider> storageProvider;

  public ControllerProviderFactory(javax.inject.Provider<BraviVelMapper> controllerProvider,
      javax.inject.Provider<TextProvider> storageProvider) {
    this.controllerProvider = controllerProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public LessonListBuilder get() {
    return provide(controllerProvider.get(), storageProvider.get());
  }

  public static ControllerProviderFactory create(javax.inject.Provider<BraviVelMapper> controllerProvider,
      javax.inject.Provider<TextProvider> storageProvider) {
    return new ControllerProviderFactory(controllerProvider, storageProvider);
  }

  public static LessonListBuilder provide(BraviVelMapper braviVelMapper,
      TextProvider storage) {
    return new LessonListBuilder(braviVelMapper, storage);
  }
}
