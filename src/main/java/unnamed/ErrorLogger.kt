package unnamed

/** Navigation lambda to the details of the ride with [id] (kind 1, after a ride is completed). */
class ErrorLogger(private val kind: Int, private val id: Long) : () -> Destination {
    override fun invoke(): Destination = when (kind) {
        1 -> RideIdArgs(id)
        else -> throw IllegalArgumentException("no navigation $kind")
    }
}
