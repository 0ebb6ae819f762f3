// Stands in for compose-ui's AndroidPointerIconType (obfuscated nf): a pointer icon by its android.view.PointerIcon type.
package unnamed

data class nf(@JvmField val a: Int)
