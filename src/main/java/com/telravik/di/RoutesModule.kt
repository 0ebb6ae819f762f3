/*
 * Provides one shared routes repository for the whole app, backed by a RouteFetcher built with no
 * arguments.
 */
package com.telravik.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import unnamed.RouteFetcher
import unnamed.RoutesRepo

@InstallIn(SingletonComponent::class)
@Module
class RoutesModule {

    @Provides
    @Singleton
    fun provideRoutesRepo(): RoutesRepo {
        return RouteFetcher()
    }

}
