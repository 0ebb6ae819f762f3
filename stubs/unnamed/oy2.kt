// Stands in for Compose foundation's LazyLayoutPrefetchState under its obfuscated name oy2.
package unnamed

typealias oy2 = androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
