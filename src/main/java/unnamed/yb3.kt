package unnamed

/**
 * Navigation a screen hands the Navigator, picked by [id]: 29 leaves the rewarded-ad offer.
 */
class yb3(val id: Int) : () -> Destination {
    override fun invoke(): Destination = when (id) {
        29 -> NavType.Back()
        else -> throw IllegalArgumentException("no navigation $id")
    }
}
