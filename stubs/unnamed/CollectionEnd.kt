// Stands in for the Kotlin compiler's end of a call that returns Nothing (a collect or session that never completes): reaching it is an error.
package unnamed

object CollectionEnd {
    fun signal(): Nothing = throw IllegalStateException("A call that never returns has returned")
}
