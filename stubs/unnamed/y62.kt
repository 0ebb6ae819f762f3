// Stands in for Hilt's GeneratedComponentManager under its obfuscated name y62.
package unnamed

typealias y62 = dagger.hilt.internal.GeneratedComponentManager<*>
