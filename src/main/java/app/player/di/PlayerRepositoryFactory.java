package app.player.di;

import app.player.CastMediaMapper;
import app.player.LessonAnalyticsTracker;
import app.player.PlaybackController;

import r1.r_2;

import r3.l_2;

import w1.s_2;

public final class PlayerRepositoryFactory implements dagger.internal.Factory<PlaybackController> {
    /**
     * Passes arguments to createPlaybackController in the same order. Keep both signatures in step
     * when adding dependencies.
     */
    public static PlaybackController providePlayerRepository(PlayerModule playerModule, r_2 database, s_2 dataSource, l_2.a_2 dataSourceFactory, LessonAnalyticsTracker analyticsTracker, CastMediaMapper castMediaMapper) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(playerModule.createPlaybackController(database, dataSource, dataSourceFactory, analyticsTracker, castMediaMapper));
    }
}
