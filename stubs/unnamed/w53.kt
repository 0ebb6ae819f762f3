// Stands in for savedstate-compose's LocalSavedStateRegistryOwner (obfuscated w53).
package unnamed

object w53 {
    @JvmField val a = v95 { throw IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present") }
}
