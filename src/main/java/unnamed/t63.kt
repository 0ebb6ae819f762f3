package unnamed

/** The state of the content wrapper b50.s, whose body is not in the tree. */
open class t63
