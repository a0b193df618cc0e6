/*
 * The video workout view model is built from nine inputs: the workout provider, the recent-awards
 * view model, the watch-rate check, the session saver, the statistics and view-data mappers, the
 * analytics listener, the player arguments and a clock. The factory stores one provider per input
 * when the component creates it. Each get() asks all nine in declaration order, then newInstance
 * hands the results by position to the view model's constructor. Nothing is cached, so two get()
 * calls yield two view models, each with whatever the providers returned at that moment.
 */
package videoworkoutui;

import awards.check.CheckRecentAwardsViewModel;
import dagger.internal.Factory;
import explore.video.VideoAnalyticsListener;
import explore.video.VideoViewDataMapper;
import explore.video.VideoWorkoutStatisticsMapper;
import explore.video.VideoWorkoutViewModel;
import java.time.Clock;
import javax.inject.Provider;
import peldator.PeldaTorSaver;
import videofilter.VideoWorkoutProvider;
import videofilter.WatchRateCheck;
import videoplayer.VideoPlayerArgs;

/**
 * Builds a new VideoWorkoutViewModel per get() from the providers it was created with.
 */
public final class VideoWorkoutViewModelFactory implements Factory<VideoWorkoutViewModel> {
  /**
   * Field names follow the view model's parameter names rather than their types: this one supplies
   * a VideoWorkoutProvider for the setVideoViewData parameter.
   */
  private final Provider<VideoWorkoutProvider> setVideoViewDataProvider;

  /**
   * A whole CheckRecentAwardsViewModel is injected as a dependency; if its provider builds a new
   * one per call, each workout view model gets its own.
   */
  private final Provider<CheckRecentAwardsViewModel> checkRecentAwardsViewModelProvider;

  private final Provider<WatchRateCheck> hasVideoWorkoutBeenCompleteProvider;

  private final Provider<PeldaTorSaver> saveVideoWorkoutSessionProvider;

  private final Provider<VideoWorkoutStatisticsMapper> videoWorkoutStatisticsMapperProvider;

  private final Provider<VideoViewDataMapper> videoViewDataMapperProvider;

  private final Provider<VideoAnalyticsListener> trackerProvider;

  /**
   * Carries the VideoPlayerArgs for the videoSession parameter, so the view model's arguments come
   * through the graph, since get() itself takes none.
   */
  private final Provider<VideoPlayerArgs> videoSessionProvider;

  /**
   * A java.time.Clock input, so the time the view model reads comes from whichever Clock the graph
   * binds.
   */
  private final Provider<Clock> clockProvider;

  public VideoWorkoutViewModelFactory(Provider<VideoWorkoutProvider> setVideoViewDataProvider, Provider<CheckRecentAwardsViewModel> checkRecentAwardsViewModelProvider, Provider<WatchRateCheck> hasVideoWorkoutBeenCompleteProvider, Provider<PeldaTorSaver> saveVideoWorkoutSessionProvider, Provider<VideoWorkoutStatisticsMapper> videoWorkoutStatisticsMapperProvider, Provider<VideoViewDataMapper> videoViewDataMapperProvider, Provider<VideoAnalyticsListener> trackerProvider, Provider<VideoPlayerArgs> videoSessionProvider, Provider<Clock> clockProvider) {
    this.setVideoViewDataProvider = setVideoViewDataProvider;
    this.checkRecentAwardsViewModelProvider = checkRecentAwardsViewModelProvider;
    this.hasVideoWorkoutBeenCompleteProvider = hasVideoWorkoutBeenCompleteProvider;
    this.saveVideoWorkoutSessionProvider = saveVideoWorkoutSessionProvider;
    this.videoWorkoutStatisticsMapperProvider = videoWorkoutStatisticsMapperProvider;
    this.videoViewDataMapperProvider = videoViewDataMapperProvider;
    this.trackerProvider = trackerProvider;
    this.videoSessionProvider = videoSessionProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public VideoWorkoutViewModel get() {
    return newInstance(setVideoViewDataProvider.get(), checkRecentAwardsViewModelProvider.get(), hasVideoWorkoutBeenCompleteProvider.get(), saveVideoWorkoutSessionProvider.get(), videoWorkoutStatisticsMapperProvider.get(), videoViewDataMapperProvider.get(), trackerProvider.get(), videoSessionProvider.get(), clockProvider.get());
  }

  public static VideoWorkoutViewModelFactory create(Provider<VideoWorkoutProvider> setVideoViewDataProvider, Provider<CheckRecentAwardsViewModel> checkRecentAwardsViewModelProvider, Provider<WatchRateCheck> hasVideoWorkoutBeenCompleteProvider, Provider<PeldaTorSaver> saveVideoWorkoutSessionProvider, Provider<VideoWorkoutStatisticsMapper> videoWorkoutStatisticsMapperProvider, Provider<VideoViewDataMapper> videoViewDataMapperProvider, Provider<VideoAnalyticsListener> trackerProvider, Provider<VideoPlayerArgs> videoSessionProvider, Provider<Clock> clockProvider) {
    return new VideoWorkoutViewModelFactory(setVideoViewDataProvider, checkRecentAwardsViewModelProvider, hasVideoWorkoutBeenCompleteProvider, saveVideoWorkoutSessionProvider, videoWorkoutStatisticsMapperProvider, videoViewDataMapperProvider, trackerProvider, videoSessionProvider, clockProvider);
  }

  /**
   * Arguments reach the constructor in the order declared here; changing the view model's
   * parameter list means changing this method, get() and create() together.
   */
  public static VideoWorkoutViewModel newInstance(VideoWorkoutProvider setVideoViewData, CheckRecentAwardsViewModel checkRecentAwardsViewModel, WatchRateCheck hasVideoWorkoutBeenComplete, PeldaTorSaver saveVideoWorkoutSession, VideoWorkoutStatisticsMapper videoWorkoutStatisticsMapper, VideoViewDataMapper videoViewDataMapper, VideoAnalyticsListener tracker, VideoPlayerArgs videoSession, Clock clock) {
    return new VideoWorkoutViewModel(setVideoViewData, checkRecentAwardsViewModel, hasVideoWorkoutBeenComplete, saveVideoWorkoutSession, videoWorkoutStatisticsMapper, videoViewDataMapper, tracker, videoSession, clock);
  }
}
