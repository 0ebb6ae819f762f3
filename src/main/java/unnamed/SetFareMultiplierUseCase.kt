package unnamed

/** Stores the fare multiplier new rides start with. */
class SetFareMultiplierUseCase(private val appDataStore: AppDataStore) {
    suspend operator fun invoke(multiplier: Double) {
        appDataStore.updateData { it.toBuilder().setFareMultiplier(multiplier).build() }
    }
}
