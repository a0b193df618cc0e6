package populartrainings;

import dagger.internal.Factory;
import popular.PopularTrainingSorter;

/**
 * Builds a new PopularTrainingSorter per get(); it needs nothing, so one factory instance serves every caller.
 */
public final class SortOptionsFactory implements Factory<PopularTrainingSorter> {
  @Override
  public PopularTrainingSorter get() {
    return newInstance();
  }

  public static SortOptionsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PopularTrainingSorter newInstance() {
    return new PopularTrainingSorter();
  }

  private static final class InstanceHolder {
    private static final SortOptionsFactory INSTANCE = new SortOptionsFactory();
  }
}
