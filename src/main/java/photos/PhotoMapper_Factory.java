package photos;

import dagger.internal.Factory;

/**
 * Builds a new PhotoMapper per get() from nothing; one factory instance serves every caller.
 */
public final class PhotoMapper_Factory implements Factory<PhotoMapper> {
  @Override
  public PhotoMapper get() {
    return newInstance();
  }

  public static PhotoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhotoMapper newInstance() {
    return new PhotoMapper();
  }

  private static final class InstanceHolder {
    private static final PhotoMapper_Factory INSTANCE = new PhotoMapper_Factory();
  }
}
