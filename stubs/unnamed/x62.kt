// Stands in for Hilt's GeneratedComponent under its obfuscated name x62.
package unnamed

typealias x62 = dagger.hilt.internal.GeneratedComponent
