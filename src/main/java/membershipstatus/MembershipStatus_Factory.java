package membershipstatus;

import dagger.internal.Factory;

/**
 * Builds a new MembershipStatus per get() from nothing; one factory instance serves every caller.
 */
public final class MembershipStatus_Factory implements Factory<MembershipStatus> {
  @Override
  public MembershipStatus get() {
    return newInstance();
  }

  public static MembershipStatus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MembershipStatus newInstance() {
    return new MembershipStatus();
  }

  private static final class InstanceHolder {
    private static final MembershipStatus_Factory INSTANCE = new MembershipStatus_Factory();
  }
}
