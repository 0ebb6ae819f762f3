package unnamed

/** The state of the composable mu2.d, whose body is not in the tree. */
open class zv4
