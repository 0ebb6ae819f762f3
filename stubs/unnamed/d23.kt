// Stands in for lifecycle's LifecycleOwner under its obfuscated name d23.
package unnamed

typealias d23 = androidx.lifecycle.LifecycleOwner
