/*
 * A Room migration from schema 3 to 4 that adds four disabled-state columns to venues, all within
 * one transaction.
 */
package app.db.migration

import androidx.sqlite.db.SupportSQLiteDatabase

class Migration3To4 : TransactionalMigration(3, 4) {

    override fun migrateSchema(database: SupportSQLiteDatabase) {
        // Existing rows get 0 for isDisabled here. The three text columns that follow are
        // nullable, so existing rows hold null in them.
        database.execSQL("""
            ALTER TABLE venues 
            ADD COLUMN isDisabled INTEGER NOT NULL DEFAULT 0""".trimIndent())
        database.execSQL("""
            ALTER TABLE venues 
            ADD COLUMN disabledMessageTitle VARCHAR""".trimIndent())
        database.execSQL("""
            ALTER TABLE venues 
            ADD COLUMN disabledMessageBody VARCHAR""".trimIndent())
        database.execSQL("""
            ALTER TABLE venues 
            ADD COLUMN disabledWebsiteUrl VARCHAR""".trimIndent())
    }

}
