// Stands in for androidx.savedstate's SavedStateRegistryOwner under its obfuscated name fs4.
package unnamed

typealias fs4 = androidx.savedstate.SavedStateRegistryOwner
