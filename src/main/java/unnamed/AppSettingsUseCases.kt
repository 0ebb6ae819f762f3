package unnamed

import com.telravik.domain.data.AppSettings
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The driver shown on receipts; none while the driver name is empty.
 */
class GetDriverInfoStreamUseCase @Inject constructor(private val repository: AppDataStore) {
    operator fun invoke(): Flow<DriverInfo?> = repository.dataStream.collectedBy<DriverInfo?>(9).distinctUntilChanged()
}

/**
 * Applies one change to the stored settings.
 */
class UpdateAppSettingsUseCase @Inject constructor(private val repository: AppDataStore) {
    suspend operator fun invoke(transform: (AppSettings) -> AppSettings): AppSettings =
        repository.updateData(transform)
}

class FareMultiplierStreamUseCase @Inject constructor(private val repository: AppDataStore) {
    operator fun invoke(): Flow<Double> = repository.dataStream.collectedBy<Double>(4).distinctUntilChanged()
}

class SetFareMultiplierUseCase @Inject constructor(private val repository: AppDataStore) {
    suspend operator fun invoke(multiplier: Double) {
        repository.updateData { it.toBuilder().setFareMultiplier(multiplier).build() }
    }
}

/**
 * The metric shown on top of the riding screen, as the ordinal of its step type.
 */
class GetTopDisplayMetricStreamUseCase @Inject constructor(private val repository: AppDataStore) {
    operator fun invoke(): Flow<Int> = repository.dataStream.collectedBy<Int>(10).distinctUntilChanged()
}

class SetTopDisplayMetricUseCase @Inject constructor(private val repository: AppDataStore) {
    suspend operator fun invoke(metric: Int) {
        repository.updateData { it.toBuilder().setRidingScreenTopDisplayMetric(metric).build() }
    }
}
