package unnamed

/** What the app's navigation host i41.D starts from, whose body is not in the tree. */
open class ap
