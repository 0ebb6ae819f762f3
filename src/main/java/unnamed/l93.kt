package unnamed

/** The event the map's floating button hands its screen's callback (qm1 kind 0). */
open class l93
