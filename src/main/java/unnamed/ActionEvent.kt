package unnamed

/**
 * Navigation a screen hands the Navigator, picked by [id]: 3 leaves the receipt viewer, 22 finds a place for the running ride.
 */
class ActionEvent(val id: Int) : () -> Destination {
    override fun invoke(): Destination = when (id) {
        3 -> NavType.Back()
        22 -> FindPlace
        else -> throw IllegalArgumentException("no navigation $id")
    }
}
