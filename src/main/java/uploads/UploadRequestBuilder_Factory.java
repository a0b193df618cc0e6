package uploads;

import dagger.internal.Factory;

/**
 * Builds a new UploadRequestBuilder per get() from nothing; one factory instance serves every caller.
 */
public final class UploadRequestBuilder_Factory implements Factory<UploadRequestBuilder> {
  @Override
  public UploadRequestBuilder get() {
    return newInstance();
  }

  public static UploadRequestBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UploadRequestBuilder newInstance() {
    return new UploadRequestBuilder();
  }

  private static final class InstanceHolder {
    private static final UploadRequestBuilder_Factory INSTANCE = new UploadRequestBuilder_Factory();
  }
}
