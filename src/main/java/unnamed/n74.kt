package unnamed

/** The state of the composable bv2.f, whose body is not in the tree. */
open class n74
