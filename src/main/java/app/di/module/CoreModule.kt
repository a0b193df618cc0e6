/*
 * Builds shared objects for the rest of the app: a content resolver and a database taken from a
 * Context, fitness access options, a configured remote config instance, a cache registry and the
 * venue DAO. Only provideVenueDao depends on another provider's output, taking the database that
 * provideDatabase builds, so that database must exist first; the other methods stand alone.
 */
package app.di.module

import android.content.ContentResolver
import android.content.Context
import caching.CacheRegistry
import app.cache4.CacheRegistry as DefaultCacheRegistry
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings as RemoteConfigSettings
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataType
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import nl.syrirel.data.database.SyriRelDatabase
import nl.syrirel.data.venue.storage.VenueDao
import nl.syrirel.serviceapp.R

internal class CoreModule {

    fun provideContentResolver(context: Context): ContentResolver {
        return context.contentResolver
    }

    fun provideDatabase(context: Context): SyriRelDatabase {
        return SyriRelDatabase.buildDatabase(context)
    }

    fun provideFitnessOptions(): FitnessOptions {
        return FitnessOptions
            .builder()
            .accessActivitySessions(0)
            .accessActivitySessions(1)
            .addDataType(DataType.TYPE_ACTIVITY_SEGMENT)
            .build()
    }

    fun provideRemoteConfig(): FirebaseRemoteConfig {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        // Both calls start asynchronous work, and the instance is returned without waiting for
        // either; a zero minimum fetch interval lets every fetch go to the server instead of
        // reusing cached values.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        remoteConfig.setConfigSettingsAsync(
            RemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0)
                .build()
        )
        return remoteConfig
    }

    fun provideSettings(): CacheRegistry {
        // Named with no constructor call, so every call yields the same instance.
        return DefaultCacheRegistry
    }

    fun provideVenueDao(syriRelDatabase: SyriRelDatabase): VenueDao {
        return syriRelDatabase.getVenueDao()
    }
}
