package app.workout.mapping;

import app.api.WorkoutVideosApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import network.ErrorMapper;

/**
 * Builds a new VideoRepositoryImpl per get() from the providers it was created with.
 */
public final class VideoRepositoryImpl_Factory implements Factory<VideoRepositoryImpl> {
  private final Provider<WorkoutVideosApi> videoServiceProvider;
  private final Provider<BraviVelMapper> braviVelMapperProvider;
  private final Provider<ErrorMapper> networkErrorMapperProvider;
  private final Provider<WorkoutMapper> videoViewStatisticsMapperProvider;
  private final Provider<VideoViewEventMapper> addViewMapperProvider;

  public VideoRepositoryImpl_Factory(Provider<WorkoutVideosApi> videoServiceProvider, Provider<BraviVelMapper> braviVelMapperProvider, Provider<ErrorMapper> networkErrorMapperProvider, Provider<WorkoutMapper> videoViewStatisticsMapperProvider, Provider<VideoViewEventMapper> addViewMapperProvider) {
    this.videoServiceProvider = videoServiceProvider;
    this.braviVelMapperProvider = braviVelMapperProvider;
    this.networkErrorMapperProvider = networkErrorMapperProvider;
    this.videoViewStatisticsMapperProvider = videoViewStatisticsMapperProvider;
    this.addViewMapperProvider = addViewMapperProvider;
  }

  @Override
  public VideoRepositoryImpl get() {
    return newInstance(videoServiceProvider.get(), braviVelMapperProvider.get(), networkErrorMapperProvider.get(), videoViewStatisticsMapperProvider.get(), addViewMapperProvider.get());
  }

  public static VideoRepositoryImpl_Factory create(Provider<WorkoutVideosApi> videoServiceProvider, Provider<BraviVelMapper> braviVelMapperProvider, Provider<ErrorMapper> networkErrorMapperProvider, Provider<WorkoutMapper> videoViewStatisticsMapperProvider, Provider<VideoViewEventMapper> addViewMapperProvider) {
    return new VideoRepositoryImpl_Factory(videoServiceProvider, braviVelMapperProvider, networkErrorMapperProvider, videoViewStatisticsMapperProvider, addViewMapperProvider);
  }

  public static VideoRepositoryImpl newInstance(WorkoutVideosApi videoService, BraviVelMapper braviVelMapper, ErrorMapper networkErrorMapper, WorkoutMapper videoViewStatisticsMapper, VideoViewEventMapper addViewMapper) {
    return new VideoRepositoryImpl(videoService, braviVelMapper, networkErrorMapper, videoViewStatisticsMapper, addViewMapper);
  }
}
