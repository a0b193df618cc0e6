package reservationcache;

import dagger.internal.Factory;

/**
 * Builds a new ReservationCache per get() from nothing; one factory instance serves every caller.
 */
public final class ReservationCache_Factory implements Factory<ReservationCache> {
  @Override
  public ReservationCache get() {
    return newInstance();
  }

  public static ReservationCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReservationCache newInstance() {
    return new ReservationCache();
  }

  private static final class InstanceHolder {
    private static final ReservationCache_Factory INSTANCE = new ReservationCache_Factory();
  }
}
