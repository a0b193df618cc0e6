/*
 * Static Dagger provider that hands the ExoPlayer, the CastPlayer, the data source factory, the
 * analytics tracker and the cast media mapper to PlayerModule, which builds a PlaybackController
 * from them.
 */
package app.player.di;

import app.player.CastMediaMapper;
import app.player.LessonAnalyticsTracker;
import app.player.PlaybackController;

import com.google.android.exoplayer2.ExoPlayer;

import com.google.android.exoplayer2.upstream.DataSource;

import com.google.android.exoplayer2.ext.cast.CastPlayer;

public final class PlayerRepositoryFactory {
    public static PlaybackController providePlayerRepository(PlayerModule playerModule, ExoPlayer database, CastPlayer dataSource, DataSource.Factory dataSourceFactory, LessonAnalyticsTracker analyticsTracker, CastMediaMapper castMediaMapper) {
        // The arguments are forwarded unchanged, and a null controller from the module throws at
        // this point.
        return dagger.internal.Preconditions.checkNotNullFromProvides(playerModule.createPlaybackController(database, dataSource, dataSourceFactory, analyticsTracker, castMediaMapper));
    }
}
