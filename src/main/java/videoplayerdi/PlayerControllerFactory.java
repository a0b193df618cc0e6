package videoplayerdi;

import app.player.CastMediaMapper;
import app.player.LessonAnalyticsTracker;
import app.player.PlaybackController;
import app.player.di.PlayerModule;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ext.cast.CastPlayer;
import com.google.android.exoplayer2.upstream.DataSource;

/**
 * The video player's playback controller, as the player module builds it from the local player,
 * the cast player (null without a cast context), the data source factory, the lesson tracker and
 * the cast media mapper.
 */
public final class PlayerControllerFactory {
  private PlayerControllerFactory() {
  }

  public static PlaybackController providePlayerController(PlayerModule instance, ExoPlayer exoPlayer,
      CastPlayer castPlayer, DataSource.Factory dataSourceFactory, LessonAnalyticsTracker tracker,
      CastMediaMapper mapper) {
    return instance.createPlaybackController(exoPlayer, castPlayer, dataSourceFactory, tracker, mapper);
  }
}
