package filtering;

import dagger.internal.Factory;

/**
 * Builds a new TrainingSorter per get(); it needs nothing, so one factory instance serves every caller.
 */
public final class TrainingSorter_Factory implements Factory<TrainingSorter> {
  @Override
  public TrainingSorter get() {
    return newInstance();
  }

  public static TrainingSorter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrainingSorter newInstance() {
    return new TrainingSorter();
  }

  private static final class InstanceHolder {
    private static final TrainingSorter_Factory INSTANCE = new TrainingSorter_Factory();
  }
}
