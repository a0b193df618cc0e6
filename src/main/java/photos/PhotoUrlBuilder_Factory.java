/*
 * Creates PhotoUrlBuilder objects for the dependency graph: create() wraps an image-cache provider
 * once, and each get() asks that provider for an ImageCache and hands it to newInstance, which the
 * component can also call directly.
 */
package photos;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new PhotoUrlBuilder per get() from the providers it was created with.
 */
public final class PhotoUrlBuilder_Factory implements Factory<PhotoUrlBuilder> {
  private final Provider<images.ImageCache> imageCacheProvider;

  public PhotoUrlBuilder_Factory(Provider<images.ImageCache> imageCacheProvider) {
    this.imageCacheProvider = imageCacheProvider;
  }

  @Override
  public PhotoUrlBuilder get() {
    return newInstance(imageCacheProvider.get());
  }

  public static PhotoUrlBuilder_Factory create(Provider<images.ImageCache> imageCacheProvider) {
    return new PhotoUrlBuilder_Factory(imageCacheProvider);
  }

  public static PhotoUrlBuilder newInstance(images.ImageCache imageCache) {
    return new PhotoUrlBuilder(imageCache);
  }
}
