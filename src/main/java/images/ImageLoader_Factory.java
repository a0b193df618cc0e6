package images;

import dagger.internal.Factory;

/**
 * Builds a new ImageLoader per get() from nothing; one factory instance serves every caller.
 */
public final class ImageLoader_Factory implements Factory<ImageLoader> {
  @Override
  public ImageLoader get() {
    return newInstance();
  }

  public static ImageLoader_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageLoader newInstance() {
    return new ImageLoader();
  }

  private static final class InstanceHolder {
    private static final ImageLoader_Factory INSTANCE = new ImageLoader_Factory();
  }
}
