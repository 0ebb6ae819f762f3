package unnamed

/**
 * Navigation lambdas of several screens in one class, told apart by [id]: 3 leaves the receipt
 * viewer, 14 the export screen, 16 the ride list; 22 finds a place for the running ride.
 */
class ActionEvent(private val id: Int) : () -> Destination {
    override fun invoke(): Destination = when (id) {
        3, 14, 16 -> NavType.Back()
        22 -> FindPlace
        else -> throw IllegalArgumentException("no destination for $id")
    }
}
