// Stands in for lifecycle's Lifecycle.State under its obfuscated name o13.
package unnamed

typealias o13 = androidx.lifecycle.Lifecycle.State
