// Stands in for navigation's NavBackStackEntry under its obfuscated name tn3.
package unnamed

typealias tn3 = androidx.navigation.NavBackStackEntry
