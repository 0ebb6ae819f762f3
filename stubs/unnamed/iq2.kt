// Stands in for kotlinx.coroutines' InternalCompletionHandler (obfuscated iq2): a job completion handler that says whether it runs on cancelling.
package unnamed

interface iq2 {
    fun invoke(cause: Throwable?)

    /** onCancelling. */
    fun j(): Boolean
}
