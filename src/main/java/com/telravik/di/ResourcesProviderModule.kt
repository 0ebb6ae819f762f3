/*
 * Maps the resources provider interface to ResourcesProviderImpl, which Dagger must be able to
 * construct on its own.
 */
package com.telravik.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import unnamed.ResourcesProvider
import unnamed.ResourcesProviderImpl

@InstallIn(SingletonComponent::class)
@Module
interface ResourcesProviderModule {

    @Binds
    fun bindResourcesProvider(
        impl: ResourcesProviderImpl
    ): ResourcesProvider

}
