/*
 * Builds MediaLibrary objects on demand from two providers, the application and a media
 * repository: the constructor and create() only store them, and each get() reads both and passes
 * their values to newInstance, so every call returns a new instance.
 */
package media;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new MediaLibrary per get() from the providers it was created with.
 */
public final class MediaLibrary_Factory implements Factory<MediaLibrary> {
  private final Provider applicationProvider;

  private final Provider mediaRepositoryProvider;

  public MediaLibrary_Factory(Provider applicationProvider, Provider mediaRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mediaRepositoryProvider = mediaRepositoryProvider;
  }

  @Override
  public MediaLibrary get() {
    // Both providers are raw, so their values pass as Object in constructor order: application
    // first, then the media repository.
    return newInstance(applicationProvider.get(), mediaRepositoryProvider.get());
  }

  public static MediaLibrary_Factory create(Provider applicationProvider, Provider mediaRepositoryProvider) {
    return new MediaLibrary_Factory(applicationProvider, mediaRepositoryProvider);
  }

  public static MediaLibrary newInstance(Object application, Object mediaRepository) {
    return new MediaLibrary(application, mediaRepository);
  }
}
