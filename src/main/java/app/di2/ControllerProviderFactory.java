package app.di2;

import app.text.TextProvider;

/**
 * Each get() pulls both providers and builds a new LessonListBuilder.
 */
public final class ControllerProviderFactory implements ea.c_2<LessonListBuilder> {
  private final hb.a_2<BraviVelMapper> controllerProvider;

  private final hb.a_2<TextProvider> storageProvider;

  public ControllerProviderFactory(hb.a_2<BraviVelMapper> controllerProvider,
      hb.a_2<TextProvider> storageProvider) {
    this.controllerProvider = controllerProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public LessonListBuilder get() {
    // The arguments follow provide's order: mapper first, then the text provider.
    return provide(controllerProvider.get(), storageProvider.get());
  }

  public static ControllerProviderFactory create(hb.a_2<BraviVelMapper> controllerProvider,
      hb.a_2<TextProvider> storageProvider) {
    return new ControllerProviderFactory(controllerProvider, storageProvider);
  }

  public static LessonListBuilder provide(BraviVelMapper braviVelMapper,
      TextProvider storage) {
    return new LessonListBuilder(braviVelMapper, storage);
  }
}
