/*
 * Binds the location repository to a device-backed implementation. The implementation is built
 * once for the app with the application context, so it never holds a short-lived context.
 */
package com.telravik.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import unnamed.DeviceLocationRepoImpl
import unnamed.LocationRepo

@InstallIn(SingletonComponent::class)
@Module
class LocationModule {

    @Provides
    @Singleton
    fun provideDeviceLocationRepo(
        @ApplicationContext appContext: Context,
    ): LocationRepo {
        return DeviceLocationRepoImpl(appContext)
    }

}
