/*
 * Defines the Room database that holds the venues and favourites tables and builds it from a
 * Context. Migrations from version 2 to 3 and from 3 to 4 are registered. Because of the
 * destructive fallback, any other version step drops and recreates the tables instead of failing,
 * and the stored data is lost.
 */
package nl.syrirel.data.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.db.migration.Migration2To3
import app.db.migration.Migration3To4
import nl.syrirel.data.training.video.favourites.storage.FavouriteEntity
import nl.syrirel.data.venue.storage.VenueDao
import nl.syrirel.data.venue.storage.VenueEntity

@Database(
    version = SyriRelDatabase.VERSION,
    entities = [
        VenueEntity::class,
        FavouriteEntity::class
    ]
)
abstract class SyriRelDatabase : RoomDatabase() {

    abstract fun getVenueDao(): VenueDao

    companion object {
        fun buildDatabase(context: Context): SyriRelDatabase {
            return Room.databaseBuilder(
                context,
                SyriRelDatabase::class.java,
                DATABASE_NAME
            )
                .addMigrations(Migration2To3())
                .addMigrations(Migration3To4())
                .fallbackToDestructiveMigration()
                .build()
        }

        /**
         * Raising this number needs a matching registered migration, or existing users lose their
         * tables through the destructive fallback.
         */
        private const val VERSION: Int = 4
        private const val DATABASE_NAME = "fff_database"
    }
}
