package trainingusecases;

import dagger.internal.Factory;
import filtering.TrainingSorter;

/**
 * Builds a new TrainingSorter per get(); it needs nothing, so one factory instance serves every caller. The filter screen's trainings use case takes it to sort the available filters.
 */
public final class TrainingSorterFactory implements Factory<TrainingSorter> {
  @Override
  public TrainingSorter get() {
    return newInstance();
  }

  public static TrainingSorterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrainingSorter newInstance() {
    return new TrainingSorter();
  }

  private static final class InstanceHolder {
    private static final TrainingSorterFactory INSTANCE = new TrainingSorterFactory();
  }
}
