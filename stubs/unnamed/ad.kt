// Stands in for compose-ui's AndroidCompositionLocals (obfuscated ad): LocalContext (b) and LocalView (f).
package unnamed

object ad {
    @JvmField val b = v95 { throw IllegalStateException("CompositionLocal LocalContext not present") }
    @JvmField val f = v95 { throw IllegalStateException("CompositionLocal LocalView not present") }
}
