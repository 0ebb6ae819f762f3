package unnamed

/** The settings menu's first target. */
object MenuPrimaryScreen : Destination

/** The settings menu's second target. */
object MenuSecondaryScreen : Destination

/** The settings menu's third target. */
object MenuTertiaryScreen : Destination

/**
 * Navigation lambdas by id: 8, 9 and 10 are the settings menu's targets, 12 the premium plans.
 */
class RouteCommand(private val id: Int) : () -> Destination {
    override fun invoke(): Destination = when (id) {
        8 -> MenuPrimaryScreen
        9 -> MenuSecondaryScreen
        10 -> MenuTertiaryScreen
        12 -> NavType.Plans
        else -> throw IllegalArgumentException("No destination for id $id")
    }
}
