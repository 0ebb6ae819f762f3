package unnamed

/**
 * A navigation lambda: builds the destination of [id] when the navigator runs it.
 */
class NavigationAction(val id: Int) : () -> Destination {
    override fun invoke(): Destination = when (id) {
        // Leaving the fare form after its fare is deleted.
        11 -> NavType.Back()
        else -> throw IllegalArgumentException("No destination for $id")
    }
}
