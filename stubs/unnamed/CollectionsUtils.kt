// Stands in for Kotlin's CollectionsKt.plus under the name CollectionsUtils.concat: a new list of the first's elements, then the second's.
package unnamed

object CollectionsUtils {
    @JvmStatic
    fun concat(first: Collection<*>, second: Iterable<*>): List<Any?> = first + second
}
