/*
 * A Room Migration base class that runs each subclass's schema changes inside a single database
 * transaction.
 */
package app.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

abstract class TransactionalMigration(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {

    abstract fun migrateSchema(database: SupportSQLiteDatabase)

    override fun migrate(database: SupportSQLiteDatabase) {
        database.beginTransaction()
        try {
            migrateSchema(database)
            database.setTransactionSuccessful()
        } finally {
            // If migrateSchema throws, setTransactionSuccessful is skipped. Ending the transaction
            // then rolls back every statement, and the exception still propagates.
            database.endTransaction()
        }
    }

}
