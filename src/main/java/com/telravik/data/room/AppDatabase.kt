/*
 * Room database base exposing the fare and ride DAOs, implemented by AppDatabase_Impl.
 */
package com.telravik.data.room

import androidx.room.RoomDatabase
import com.telravik.data.room.dao.FareDao
import com.telravik.data.room.dao.RideDao

abstract class AppDatabase : RoomDatabase() {
    abstract fun fareDao(): FareDao
    abstract fun rideDao(): RideDao

    companion object {
        const val DATABASE_NAME = "app_db"
    }
}
