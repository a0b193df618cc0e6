/*
 * Builds the playback pieces: an optional cast context and cast player, a data source factory over
 * an HTTP factory with a user agent, a local ExoPlayer, and a controller that joins local and
 * remote players, so the controller works with or without casting.
 */
package app.player.di

import android.content.Context
import app.player.CastMediaMapper
import app.player.LessonAnalyticsTracker
import app.player.PlaybackController
import com.google.android.gms.cast.framework.CastContext
import logging.Logger
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.util.Util
import com.google.android.exoplayer2.ext.cast.CastPlayer

class PlayerModule {
    /**
     * Any failure getting the shared cast context is logged and turned into null rather than
     * thrown.
     */
    fun createCache(): CastContext? = try {
        CastContext.getSharedInstance()
    } catch (e: Exception) {
        Logger.error(e)
        null
    }

    /**
     * Returns a CastPlayer only when a cast context exists, otherwise null.
     */
    fun createCacheDataSourceFactory(castContext: CastContext?): CastPlayer? {
        return castContext?.let { CastPlayer(castContext) }
    }

    fun createDataSourceFactory(
        context: Context,
        httpDataSourceFactory: DefaultHttpDataSource.Factory,
    ): DataSource.Factory {
        // DefaultDataSource passes network URIs to the given HTTP factory and handles local
        // schemes itself.
        return DefaultDataSource.Factory(
            context,
            httpDataSourceFactory,
        )
    }

    fun createHttpDataSourceFactory(userAgent: String): DefaultHttpDataSource.Factory =
        DefaultHttpDataSource.Factory().setUserAgent(userAgent)

    fun createExoPlayer(context: Context): ExoPlayer {
        return ExoPlayer.Builder(
            context,
        ).build()
    }

    fun createPlaybackController(
        exoPlayer: ExoPlayer,
        castPlayer: CastPlayer?,
        dataSourceFactory: DataSource.Factory,
        tracker: LessonAnalyticsTracker,
        mapper: CastMediaMapper,
    ) = PlaybackController(
        localPlayer = exoPlayer,
        remotePlayer = castPlayer,
        dataSourceFactory = dataSourceFactory,
        tracker = tracker,
        mapper = mapper,
    )

    /**
     * ExoPlayer's helper combines the process name with app version and platform details into the
     * user-agent string for createHttpDataSourceFactory.
     */
    fun getUserAgent2(context: Context): String = Util.getUserAgent(
        context,
        context.applicationInfo.processName,
    )
}
