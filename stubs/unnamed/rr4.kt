// Stands in for compose-runtime-saveable's LocalSaveableStateRegistry (obfuscated rr4): none unless provided.
package unnamed

object rr4 {
    @JvmField val a = v95 { null }
}
