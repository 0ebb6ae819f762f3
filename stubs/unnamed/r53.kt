// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner (obfuscated r53).
package unnamed

object r53 {
    @JvmField val a = v95 { throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present") }
}
