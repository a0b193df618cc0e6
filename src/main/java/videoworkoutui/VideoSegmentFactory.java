package videoworkoutui;

import dagger.internal.Factory;
import explore.video.VideoViewDataMapper;

/**
 * Builds a new VideoViewDataMapper per get(); it needs nothing, so one factory instance serves every caller. The video workout view model takes it as its view data mapper (the sixth input of VideoWorkoutViewModelFactory).
 */
public final class VideoSegmentFactory implements Factory<VideoViewDataMapper> {
  @Override
  public VideoViewDataMapper get() {
    return newInstance();
  }

  public static VideoSegmentFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoViewDataMapper newInstance() {
    return new VideoViewDataMapper();
  }

  private static final class InstanceHolder {
    private static final VideoSegmentFactory INSTANCE = new VideoSegmentFactory();
  }
}
