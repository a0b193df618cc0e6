package app.player.di;

import r3.u_2;

public final class HttpFactoryProvider implements ea.c_2<u_2.b_2> {
    /**
     * The caller supplies userAgent, and it goes straight to the module.
     */
    public static u_2.b_2 provideHttpFactory(PlayerModule playerModule, String userAgent) {
        return ea.e_2.d(playerModule.createHttpDataSourceFactory(userAgent));
    }
}
