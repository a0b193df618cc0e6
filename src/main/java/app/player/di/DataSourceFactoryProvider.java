package app.player.di;

import android.content.Context;

import r3.l_2;
import r3.u_2;

public final class DataSourceFactoryProvider implements dagger.internal.Factory<l_2.a_2> {
    /**
     * Has static methods only; the caller supplies the HTTP factory, which is not resolved here.
     */
    public static l_2.a_2 provideDataSourceFactory(PlayerModule playerModule, Context context, u_2.b_2 httpDataSourceFactory) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(playerModule.createDataSourceFactory(context, httpDataSourceFactory));
    }
}
