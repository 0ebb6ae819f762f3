package unnamed

/** Counts a completed ride in the app settings (the count the rate-app prompt reads). */
class AnalyticsSink(private val appDataStore: AppDataStore) {
    suspend fun logSync() {
        appDataStore.updateData {
            it.toBuilder().setCompletedRideCount(it.completedRideCount + 1).build()
        }
    }
}
