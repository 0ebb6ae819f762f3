package unnamed

/**
 * Navigation lambdas of several screens in one class, told apart by [id]: 14 leaves the export
 * screen, 16 the ride list.
 */
class ActionEvent(private val id: Int) : () -> Destination {
    override fun invoke(): Destination = when (id) {
        14, 16 -> NavType.Back()
        else -> throw IllegalArgumentException("no destination for $id")
    }
}
