/*
 * A Room migration from schema 2 to 3 that adds a required phoneNumber column to venues.
 */
package app.db.migration

import androidx.sqlite.db.SupportSQLiteDatabase

class Migration2To3 : TransactionalMigration(2, 3) {

    override fun migrateSchema(database: SupportSQLiteDatabase) {
        database.execSQL("""
            ALTER TABLE venues
            ADD COLUMN phoneNumber VARCHAR NOT NULL DEFAULT ''""".trimIndent())
    }

}
