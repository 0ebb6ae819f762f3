package unnamed

/** The state of a list item drawn by sb3.l (ComposableLambda kind 15), whose body is not in the tree. */
class yg1
