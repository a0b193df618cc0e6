package videoworkouts;

import dagger.internal.Factory;
import videofilter.WatchRateCheck;

/**
 * Builds a new WatchRateCheck per get(); it needs nothing, so one factory instance serves every caller. The video workout view model takes it as its watch-rate check (the third input of VideoWorkoutViewModelFactory).
 */
public final class VideoStatisticsMapperFactory implements Factory<WatchRateCheck> {
  @Override
  public WatchRateCheck get() {
    return newInstance();
  }

  public static VideoStatisticsMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WatchRateCheck newInstance() {
    return new WatchRateCheck();
  }

  private static final class InstanceHolder {
    private static final VideoStatisticsMapperFactory INSTANCE = new VideoStatisticsMapperFactory();
  }
}
