package unnamed

/** The state of the composable da2.x, whose body is not in the tree. */
open class wr1
