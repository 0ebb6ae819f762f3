package unnamed

/** The dashboard with the period totals. */
object Dashboard : Destination

/** The list of rides. */
object RideList : Destination

/** The CSV export of rides, for premium users. */
object ExportRides : Destination

/** The offer to go premium, shown instead of a premium feature. */
object PremiumOffer : Destination
