package repository;

import dagger.internal.Factory;

/**
 * Builds a new MembershipMapper per get() from nothing; one factory instance serves every caller.
 */
public final class MembershipMapper_Factory implements Factory<MembershipMapper> {
  @Override
  public MembershipMapper get() {
    return newInstance();
  }

  public static MembershipMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MembershipMapper newInstance() {
    return new MembershipMapper();
  }

  private static final class InstanceHolder {
    private static final MembershipMapper_Factory INSTANCE = new MembershipMapper_Factory();
  }
}
