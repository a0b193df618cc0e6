/*
 * Supplies BraviVelLabelProvider instances to Dagger. get() pulls a Context and a
 * DurationFormatter from the two stored providers and passes them to newInstance, which calls the
 * constructor. create() wraps the providers into a factory, and newInstance serves callers that
 * already hold both values.
 */
package nl.syrirel.app.explore.series.details;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import timeformat.DurationFormatter;

/**
 * Builds a new BraviVelLabelProvider per get() from the providers it was created with.
 */
public final class SeriesDetailsHelperFactory implements Factory<BraviVelLabelProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<DurationFormatter> durationFormatterProvider;

  public SeriesDetailsHelperFactory(Provider<Context> contextProvider, Provider<DurationFormatter> durationFormatterProvider) {
    this.contextProvider = contextProvider;
    this.durationFormatterProvider = durationFormatterProvider;
  }

  @Override
  public BraviVelLabelProvider get() {
    // Both providers are asked again on every call, so nothing is cached here; whether the same
    // Context or formatter returns depends on those providers.
    return newInstance(contextProvider.get(), durationFormatterProvider.get());
  }

  public static SeriesDetailsHelperFactory create(Provider<Context> contextProvider, Provider<DurationFormatter> durationFormatterProvider) {
    return new SeriesDetailsHelperFactory(contextProvider, durationFormatterProvider);
  }

  public static BraviVelLabelProvider newInstance(Context context, DurationFormatter durationFormatter) {
    return new BraviVelLabelProvider(context, durationFormatter);
  }
}
