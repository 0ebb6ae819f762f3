package unnamed

/**
 * The app's string resources, for classes that hold no context.
 */
interface ResourcesProvider {
    fun getString(id: Int): String
}
