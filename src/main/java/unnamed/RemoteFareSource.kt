package unnamed

/**
 * A fare offered from outside the device, used when none is stored.
 */
interface RemoteFareSource {
    suspend fun fetch(): FareResult
}
