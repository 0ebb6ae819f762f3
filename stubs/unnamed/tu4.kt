// Stands in for the nested scroll scope that Compose foundation's ScrollingLogic (the stand-in ServiceBinder) hands its scroll blocks (tu4).
package unnamed

/** The scope a scroll block of [a] runs in. */
class tu4(@JvmField val a: ServiceBinder)
