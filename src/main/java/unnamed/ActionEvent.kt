package unnamed

/**
 * Navigation a screen hands the Navigator, picked by [id]: 3 leaves the receipt viewer.
 */
class ActionEvent(val id: Int) : () -> Destination {
    override fun invoke(): Destination = when (id) {
        3 -> NavType.Back()
        else -> throw IllegalArgumentException("no navigation $id")
    }
}
