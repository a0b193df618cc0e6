/*
 * Static provider that gets an ExoPlayer for the context from PlayerModule and rejects a null
 * result.
 */
package app.player.di;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;

public final class DatabaseProviderFactory {
    public static ExoPlayer provideDatabase(PlayerModule playerModule, Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(playerModule.createExoPlayer(context));
    }
}
