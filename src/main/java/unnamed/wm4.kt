package unnamed

/** The features the item of DispatchFunction kind 19 shows through af kind 19, whose body is not in the tree. */
open class wm4
