package unnamed

import com.telravik.domain.data.AppSettings
import kotlinx.coroutines.flow.Flow

/**
 * The app's settings, kept in the appSettings.pb DataStore.
 */
interface AppDataStore {
    val dataStream: Flow<AppSettings>

    suspend fun updateData(transformer: (AppSettings) -> AppSettings): AppSettings
}
