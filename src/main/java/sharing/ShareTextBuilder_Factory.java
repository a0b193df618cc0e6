package sharing;

import dagger.internal.Factory;

/**
 * Builds a new ShareTextBuilder per get() from nothing; one factory instance serves every caller.
 */
public final class ShareTextBuilder_Factory implements Factory<ShareTextBuilder> {
  @Override
  public ShareTextBuilder get() {
    return newInstance();
  }

  public static ShareTextBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareTextBuilder newInstance() {
    return new ShareTextBuilder();
  }

  private static final class InstanceHolder {
    private static final ShareTextBuilder_Factory INSTANCE = new ShareTextBuilder_Factory();
  }
}
