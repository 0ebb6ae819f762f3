/*
 * Builds the Room storage chain for injection: the application context creates one database, each
 * DAO comes from that database, and each repository wraps its DAO. Only the database is scoped as
 * a singleton. DAOs and repositories are made fresh per injection, but they all share the same
 * database.
 */
package com.telravik.di

import android.content.Context
import com.telravik.data.room.AppDatabase
import com.telravik.data.room.AppDatabaseKt.appDatabaseBuilder
import com.telravik.data.room.dao.FareDao
import com.telravik.data.room.dao.RideDao
import com.telravik.data.room.repo.RoomFareDbRepo
import com.telravik.data.room.repo.RoomRideRepo
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import unnamed.FareRepository
import unnamed.RideRepository

@InstallIn(SingletonComponent::class)
@Module
class RoomModule {

    /**
     * Only one database is kept, so every DAO and repository works against the same connection and
     * file.
     */
    @Provides
    @Singleton
    fun provideAppDatabase(
        @ApplicationContext appContext: Context
    ) = appDatabaseBuilder(appContext)

    @Provides
    fun provideFareDao(
        appDatabase: AppDatabase
    ) = appDatabase.fareDao()

    @Provides
    fun provideFareRepo(
        dao: FareDao
    ): FareRepository {
        return RoomFareDbRepo(dao)
    }

    /**
     * The ride DAO comes from the same singleton database as the fare DAO.
     */
    @Provides
    fun provideRideDao(
        appDatabase: AppDatabase
    ) = appDatabase.rideDao()

    @Provides
    fun provideRideRepo(
        dao: RideDao
    ): RideRepository {
        return RoomRideRepo(dao)
    }

}
