package app.player.di;

import r3.u_2;

public final class HttpFactoryProvider implements dagger.internal.Factory<u_2.b_2> {
    /**
     * The caller supplies userAgent, and it goes straight to the module.
     */
    public static u_2.b_2 provideHttpFactory(PlayerModule playerModule, String userAgent) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(playerModule.createHttpDataSourceFactory(userAgent));
    }
}
