/*
 * Creates a new ImageCache on every get() from the value its single application provider returns;
 * the raw Provider passes it as Object, which the cache's Any parameter accepts, refusing only
 * null.
 */
package images;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ImageCache per get() from the providers it was created with.
 */
public final class ImageCache_Factory implements Factory<ImageCache> {
  private final Provider applicationProvider;

  public ImageCache_Factory(Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ImageCache get() {
    return newInstance(applicationProvider.get());
  }

  public static ImageCache_Factory create(Provider applicationProvider) {
    return new ImageCache_Factory(applicationProvider);
  }

  public static ImageCache newInstance(Object application) {
    return new ImageCache(application);
  }
}
