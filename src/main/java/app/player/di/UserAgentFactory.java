package app.player.di;

import android.content.Context;

public final class UserAgentFactory implements ea.c_2<String> {
    /**
     * Built from the Context by getUserAgent2 on each call; nothing is cached here.
     */
    public static String provideUserAgent(PlayerModule playerModule, Context context) {
        return ea.e_2.d(playerModule.getUserAgent2(context));
    }
}
