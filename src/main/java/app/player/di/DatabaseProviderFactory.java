package app.player.di;

import android.content.Context;

import r1.r_2;

public final class DatabaseProviderFactory implements ea.c_2<r_2> {
    /**
     * Static only; the returned r_2 comes from the module's createExoPlayer.
     */
    public static r_2 provideDatabase(PlayerModule playerModule, Context context) {
        return ea.e_2.d(playerModule.createExoPlayer(context));
    }
}
