/*
 * Schema step from version 1 to 2 that runs no SQL.
 */
package com.telravik.data.room

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_1_2_Impl : Migration(1, 2) {
    override fun migrate(connection: SQLiteConnection) = Unit
}
