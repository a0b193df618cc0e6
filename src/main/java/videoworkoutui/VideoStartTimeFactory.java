package videoworkoutui;

import dagger.internal.Factory;
import explore.video.VideoWorkoutStatisticsMapper;

/**
 * Builds a new VideoWorkoutStatisticsMapper per get(); it needs nothing, so one factory instance serves every caller. The video workout view model takes it as its statistics mapper (the fifth input of VideoWorkoutViewModelFactory).
 */
public final class VideoStartTimeFactory implements Factory<VideoWorkoutStatisticsMapper> {
  @Override
  public VideoWorkoutStatisticsMapper get() {
    return newInstance();
  }

  public static VideoStartTimeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoWorkoutStatisticsMapper newInstance() {
    return new VideoWorkoutStatisticsMapper();
  }

  private static final class InstanceHolder {
    private static final VideoStartTimeFactory INSTANCE = new VideoStartTimeFactory();
  }
}
