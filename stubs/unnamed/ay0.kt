// Stands in for compose-ui's CustomDestinationResult (obfuscated ay0): what a focus enter or exit callback did.
package unnamed

enum class ay0 { None, Cancelled, Redirected, RedirectCancelled }
