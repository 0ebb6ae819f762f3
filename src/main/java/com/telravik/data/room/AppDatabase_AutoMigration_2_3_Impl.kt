/*
 * Moves the schema from version 2 to 3 by adding a nullable estimatedRoutes BLOB column to ride;
 * existing rows get NULL.
 */
package com.telravik.data.room

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class AppDatabase_AutoMigration_2_3_Impl : Migration(2, 3) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `ride` ADD COLUMN `estimatedRoutes` BLOB DEFAULT NULL")
    }
}
