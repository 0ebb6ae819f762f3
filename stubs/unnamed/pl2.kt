// Stands in for the R8-outlined thrower pl2 of a when with no matching branch.
package unnamed

object pl2 {
    /** Throws NoWhenBranchMatchedException. */
    @JvmStatic
    fun s() {
        throw NoWhenBranchMatchedException()
    }
}
