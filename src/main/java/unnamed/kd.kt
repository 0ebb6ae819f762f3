package unnamed

/**
 * Navigation lambdas that carry an id, told apart by [kind]: 4 opens the ride [id].
 */
class kd(private val id: Long, private val kind: Int) : () -> Destination {
    override fun invoke(): Destination = when (kind) {
        4 -> RideIdArgs(id)
        else -> throw IllegalArgumentException("no destination for kind $kind")
    }
}
