/*
 * Supplies one app-wide remote config repository, built with no arguments, so all callers share
 * its state.
 */
package com.telravik.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import unnamed.RemoteConfigRepo
import unnamed.RemoteConfigRepoImpl

@InstallIn(SingletonComponent::class)
@Module
class RemoteConfigModule {

    @Provides
    @Singleton
    fun provideRemoteConfigRepo(): RemoteConfigRepo {
        return RemoteConfigRepoImpl()
    }

}
