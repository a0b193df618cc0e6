package exploreseries;

import dagger.internal.Factory;
import explore3.ExploreSeriesFilterMapper;

/**
 * Builds a new ExploreSeriesFilterMapper per get() from nothing; one factory instance serves every caller.
 * The explore series view model takes it as its filter mapper (ExploreSeriesViewModelFactory's eighth input).
 */
public final class ExploreSeriesTrackerFactory implements Factory<ExploreSeriesFilterMapper> {
  @Override
  public ExploreSeriesFilterMapper get() {
    return newInstance();
  }

  public static ExploreSeriesTrackerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExploreSeriesFilterMapper newInstance() {
    return new ExploreSeriesFilterMapper();
  }

  private static final class InstanceHolder {
    private static final ExploreSeriesTrackerFactory INSTANCE = new ExploreSeriesTrackerFactory();
  }
}
