package unnamed

/** The state of a filter list (ComposableLambda kind 20), read only by the list's content (oz2 kind 15), which is not in the tree. */
class zl4
