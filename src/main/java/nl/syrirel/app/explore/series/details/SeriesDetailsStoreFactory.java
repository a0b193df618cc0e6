/*
 * Supplies WorkoutLabelProvider instances to Dagger. get() reads a Context and a DurationFormatter
 * from the stored providers and builds the result through newInstance. create() only wraps the two
 * providers into a factory.
 */
package nl.syrirel.app.explore.series.details;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import timeformat.DurationFormatter;

/**
 * Builds a new WorkoutLabelProvider (the series details screen's workout labels) per get() from
 * the providers it was created with.
 */
public final class SeriesDetailsStoreFactory implements Factory<WorkoutLabelProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<DurationFormatter> durationFormatterProvider;

  public SeriesDetailsStoreFactory(Provider<Context> contextProvider, Provider<DurationFormatter> durationFormatterProvider) {
    this.contextProvider = contextProvider;
    this.durationFormatterProvider = durationFormatterProvider;
  }

  @Override
  public WorkoutLabelProvider get() {
    // Every call asks both providers again, so each result is a distinct WorkoutLabelProvider
    // object.
    return newInstance(contextProvider.get(), durationFormatterProvider.get());
  }

  public static SeriesDetailsStoreFactory create(Provider<Context> contextProvider, Provider<DurationFormatter> durationFormatterProvider) {
    return new SeriesDetailsStoreFactory(contextProvider, durationFormatterProvider);
  }

  /**
   * Direct construction for callers that already hold both values; no provider is involved.
   */
  public static WorkoutLabelProvider newInstance(Context context, DurationFormatter durationFormatter) {
    return new WorkoutLabelProvider(context, durationFormatter);
  }
}
