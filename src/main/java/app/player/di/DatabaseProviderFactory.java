package app.player.di;

import android.content.Context;

import r1.r_2;

public final class DatabaseProviderFactory implements dagger.internal.Factory<r_2> {
    /**
     * Static only; the returned r_2 comes from the module's createExoPlayer.
     */
    public static r_2 provideDatabase(PlayerModule playerModule, Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(playerModule.createExoPlayer(context));
    }
}
