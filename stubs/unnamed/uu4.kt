// Stands in for Compose foundation's ScrollingLogic (uu4; the stand-in is ServiceBinder) and the nested scroll scope it hands its scroll blocks (tu4).
package unnamed

typealias uu4 = ServiceBinder

/** The scope a scroll block of [a] runs in. */
class tu4(@JvmField val a: uu4)
