package unnamed

/** The state of a screen drawn on a surface (ComposableLambda kind 3); its fields are read only by that surface's content, which is not in the tree. */
class ps1
