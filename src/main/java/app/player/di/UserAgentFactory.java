/*
 * Provides the user-agent string that PlayerModule derives from a context, and rejects null.
 */
package app.player.di;

import android.content.Context;

public final class UserAgentFactory {
    public static String provideUserAgent(PlayerModule playerModule, Context context) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(playerModule.getUserAgent2(context));
    }
}
