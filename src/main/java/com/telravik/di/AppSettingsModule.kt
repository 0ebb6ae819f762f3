/*
 * Supplies app settings and currency lookup to the singleton component. One DataStore backed by
 * the appSettings.pb file is shared, and the settings repository wraps it for callers.
 */
package com.telravik.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile
import com.telravik.data.datastore.AppSettingsSerializer
import com.telravik.data.datastore.DataStoreAppSettingsRepo
import com.telravik.domain.data.AppSettings
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import unnamed.AppDataStore
import unnamed.CurrencyRepository
import unnamed.CurrencyRepoImpl

@InstallIn(SingletonComponent::class)
@Module
class AppSettingsModule {

    /**
     * The store is a singleton because DataStore allows only one active instance per file in a
     * process.
     */
    @Provides
    @Singleton
    fun provideAppSettingsDataStore(
        @ApplicationContext appContext: Context,
    ): DataStore<AppSettings> {
        return DataStoreFactory.create(
            serializer = AppSettingsSerializer,
            produceFile = { appContext.dataStoreFile("appSettings.pb") }
        )
    }

    /**
     * Not scoped, so each injection gets a new wrapper, but every wrapper reads and writes the
     * same singleton store.
     */
    @Provides
    fun provideAppSettingsRepo(dataStore: DataStore<AppSettings>): AppDataStore =
        DataStoreAppSettingsRepo(dataStore)

    /**
     * Not scoped, so each injection builds a new CurrencyRepoImpl from the given context.
     */
    @Provides
    fun provideCurrencyRepo(
        context: Context,
    ): CurrencyRepository =
        CurrencyRepoImpl(context)
}
