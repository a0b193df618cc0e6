/*
 * Static Dagger provider that asks PlayerModule to build a DataSource.Factory from the context and
 * the HTTP factory. It throws if the module returns null.
 */
package app.player.di;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;

public final class DataSourceFactoryProvider {
    public static DataSource.Factory provideDataSourceFactory(PlayerModule playerModule, Context context, DefaultHttpDataSource.Factory httpDataSourceFactory) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(playerModule.createDataSourceFactory(context, httpDataSourceFactory));
    }
}
