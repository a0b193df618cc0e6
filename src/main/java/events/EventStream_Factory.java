package events;

import dagger.internal.Factory;

/**
 * Builds a new EventStream per get() from nothing; one factory instance serves every caller.
 */
public final class EventStream_Factory implements Factory<EventStream> {
  @Override
  public EventStream get() {
    return newInstance();
  }

  public static EventStream_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventStream newInstance() {
    return new EventStream();
  }

  private static final class InstanceHolder {
    private static final EventStream_Factory INSTANCE = new EventStream_Factory();
  }
}
