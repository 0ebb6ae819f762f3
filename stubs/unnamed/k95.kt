// Stands in for Compose runtime's State under its obfuscated name k95.
package unnamed

typealias k95 = androidx.compose.runtime.State<Any?>
