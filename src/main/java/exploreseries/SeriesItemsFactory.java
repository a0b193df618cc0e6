/*
 * Turns a WorkoutTextProvider provider and a BraviVelTextProvider provider into a new
 * SeriesItemsMapper per get(). Each mapper keeps the two text sources that its providers returned
 * when it was built.
 */
package exploreseries;

import dagger.internal.Factory;
import explore.series.BraviVelTextProvider;
import explore.series.SeriesItemsMapper;
import explore.series.WorkoutTextProvider;
import javax.inject.Provider;

/**
 * Builds a new SeriesItemsMapper per get() from the providers it was created with.
 */
public final class SeriesItemsFactory implements Factory<SeriesItemsMapper> {
  private final Provider<WorkoutTextProvider> workoutTextProviderProvider;

  private final Provider<BraviVelTextProvider> braviVelTextProviderProvider;

  public SeriesItemsFactory(Provider<WorkoutTextProvider> workoutTextProviderProvider, Provider<BraviVelTextProvider> braviVelTextProviderProvider) {
    this.workoutTextProviderProvider = workoutTextProviderProvider;
    this.braviVelTextProviderProvider = braviVelTextProviderProvider;
  }

  @Override
  public SeriesItemsMapper get() {
    // Reads the workout texts first and the BraviVel texts second, which matches the mapper's
    // constructor. Both are fetched again on each call.
    return newInstance(workoutTextProviderProvider.get(), braviVelTextProviderProvider.get());
  }

  public static SeriesItemsFactory create(Provider<WorkoutTextProvider> workoutTextProviderProvider, Provider<BraviVelTextProvider> braviVelTextProviderProvider) {
    return new SeriesItemsFactory(workoutTextProviderProvider, braviVelTextProviderProvider);
  }

  public static SeriesItemsMapper newInstance(WorkoutTextProvider workoutTextProvider, BraviVelTextProvider braviVelTextProvider) {
    return new SeriesItemsMapper(workoutTextProvider, braviVelTextProvider);
  }
}
