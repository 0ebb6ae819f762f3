/*
 * Adapts a DataStore of AppSettings to AppDataStore, exposing its data flow and forwarding each
 * transformer to its atomic updateData.
 */
package com.telravik.data.datastore

import androidx.datastore.core.DataStore
import com.telravik.domain.data.AppSettings
import kotlinx.coroutines.flow.Flow
import unnamed.AppDataStore

class DataStoreAppSettingsRepo(
    private val dataStore: DataStore<AppSettings>
) : AppDataStore {
    override val dataStream: Flow<AppSettings>
        get() = dataStore.data

    override suspend fun updateData(transformer: (AppSettings) -> AppSettings): AppSettings =
        dataStore.updateData { transformer(it) }
}
