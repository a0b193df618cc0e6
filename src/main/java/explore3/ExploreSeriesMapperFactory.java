/*
 * Wraps a single TimestampFormatter provider and turns each get() into a fresh
 * ExploreSeriesMapper. The static create builds the factory, and newInstance builds a mapper
 * directly from a ready formatter.
 */
package explore3;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ExploreSeriesMapper per get() from the providers it was created with.
 */
public final class ExploreSeriesMapperFactory implements Factory<ExploreSeriesMapper> {
  private final Provider<TimestampFormatter> textProviderProvider;

  public ExploreSeriesMapperFactory(Provider<TimestampFormatter> textProviderProvider) {
    this.textProviderProvider = textProviderProvider;
  }

  @Override
  public ExploreSeriesMapper get() {
    // The formatter is fetched again on every call, so whether mappers share one formatter depends
    // on how the provider behind this field is scoped.
    return newInstance(textProviderProvider.get());
  }

  public static ExploreSeriesMapperFactory create(Provider<TimestampFormatter> textProviderProvider) {
    return new ExploreSeriesMapperFactory(textProviderProvider);
  }

  public static ExploreSeriesMapper newInstance(TimestampFormatter textProvider) {
    return new ExploreSeriesMapper(textProvider);
  }
}
