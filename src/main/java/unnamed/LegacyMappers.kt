package unnamed

import javax.inject.Inject
import kotlinx.serialization.json.Json

private val legacyJson = Json { ignoreUnknownKeys = true }

/**
 * Reads the legacy fare file's JSON array.
 */
class FareMapper @Inject constructor() {
    fun map(json: String): List<LegacyFare> = legacyJson.decodeFromString(json)
}

/**
 * Reads the legacy ride file's JSON array.
 */
class RideMapper @Inject constructor() {
    fun map(json: String): List<LegacyRide> = legacyJson.decodeFromString(json)
}
