/*
 * Static provider that has PlayerModule build a DefaultHttpDataSource.Factory for the given user
 * agent. A null result throws.
 */
package app.player.di;

import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;

public final class HttpFactoryProvider {
    public static DefaultHttpDataSource.Factory provideHttpFactory(PlayerModule playerModule, String userAgent) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(playerModule.createHttpDataSourceFactory(userAgent));
    }
}
