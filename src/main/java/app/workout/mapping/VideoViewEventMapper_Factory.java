package app.workout.mapping;

import dagger.internal.Factory;

/**
 * Builds a new VideoViewEventMapper per get(); it needs nothing, so one factory instance serves every caller.
 */
public final class VideoViewEventMapper_Factory implements Factory<VideoViewEventMapper> {
  @Override
  public VideoViewEventMapper get() {
    return newInstance();
  }

  public static VideoViewEventMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoViewEventMapper newInstance() {
    return new VideoViewEventMapper();
  }

  private static final class InstanceHolder {
    private static final VideoViewEventMapper_Factory INSTANCE = new VideoViewEventMapper_Factory();
  }
}
